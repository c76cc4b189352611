/*
 * Keeps the dashboard's sticky banner state for one robot and exposes it as a read-only state flow
 * for the UI. getNewStickyBanner resets the state, then on the IO dispatcher loads the latest
 * cleaning report, the features for that clean and a stored close count. With no features it shows
 * only the report title. With features it starts expanded or closed depending on how often the
 * banner was closed for that robot and clean time. Each call to setStickyBannerClosed also adds
 * one to that stored count.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.StickyBanner
import com.elvivex.shark.v2.sections.dashboard.statemodels.StickyBannerFeatures
import com.elvivex.shark.v2.sections.dashboard.statemodels.StickyBannerUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

class DashboardStickyBannerViewModel(private val dashboardService: DashboardInterface) : ViewModel() {

    private val _stickyBanner = MutableStateFlow(StickyBanner())
    val stickyBanner = _stickyBanner.asStateFlow()

    /**
     * Holds the running load so a new request can cancel it before an older robot's result
     * overwrites the state.
     */
    private var stickyBannerJob: Job? = null

    fun getNewStickyBanner(robot: Robot?) {
        // Cancel before clearing, so an unfinished load cannot write stale state after the reset.
        stickyBannerJob?.cancel()
        clearStickyBanner()
        // A null robot only leaves the banner cleared.
        robot?.let {
            stickyBannerJob = viewModelScope.launch(Dispatchers.IO) {
                // The report timestamp is scaled by 1000 before it is passed on, so a value of 42
                // becomes 42000.
                val lastClean = dashboardService.getLatestCleaningReportInfo(robot).utcTimestamp * 1000L
                val (stickyBannerFeatures, cleanTimeStamp) = dashboardService.getStickyBannerFeatures(robot, lastClean)
                if (stickyBannerFeatures.isEmpty()) {
                    initStickyBannerWithNoFeatures(cleanTimeStamp, robot.dsn)
                    return@launch
                }
                // The banner starts expanded until the user has closed it often enough for this clean
                val shouldBeExpandedByDefault = checkShouldBeExpandedByDefault(robot.dsn, cleanTimeStamp)
                // Each emitted count rebuilds the banner. With a count of 2 it starts expanded (2
                // < 3); with a count of 3 it starts closed.
                shouldBeExpandedByDefault.collect { countClosed ->
                    initStickyBannerWithFeatures(
                        stickyBannerFeatures,
                        cleanTimeStamp,
                        countClosed < COUNT_TO_CLOSE_STICKY_BANNER_BY_DEFAULT,
                        robot.dsn
                    )
                }
            }
        }
    }

    private fun initStickyBannerWithFeatures(
        stickyBannerFeatures: List<StickyBannerFeatures>,
        timeStamp: Long,
        setExpanded: Boolean,
        robotDsn: String
    ) {
        // The UI state given here is a placeholder; the expanded or closed call below replaces it
        // using the dirt detect and never stuck flags set here.
        _stickyBanner.value = StickyBanner(
            0,
            StickyBannerUiState(),
            setExpanded,
            stickyBannerFeatures.contains(StickyBannerFeatures.DIRT_DETECT),
            stickyBannerFeatures.contains(StickyBannerFeatures.NEVER_STUCK),
            timeStamp,
            robotDsn
        )
        if (setExpanded) {
            setStickyBannerExpanded()
        } else {
            // Closing here also raises the stored close count, as a user close does.
            setStickyBannerClosed()
        }
    }

    /**
     * Without features only the report title shows, and the arrow is invisible, so the banner
     * offers no way to expand.
     */
    private fun initStickyBannerWithNoFeatures(timeStamp: Long, robotDsn: String) {
        _stickyBanner.value = StickyBanner(
            0,
            StickyBannerUiState(
                viewReportTitleVisibility = View.VISIBLE,
                arrowExpandVisibility = View.INVISIBLE,
                dirtDetectIconVisibility = View.INVISIBLE,
                neverStuckIconVisibility = View.INVISIBLE,
                dirtDetectRowVisibility = View.GONE,
                neverStuckRowVisibility = View.GONE,
                learnMoreRowVisibility = View.GONE
            ),
            false,
            false,
            false,
            timeStamp,
            robotDsn
        )
    }

    fun clearStickyBanner() {
        _stickyBanner.update { StickyBanner() }
    }

    /**
     * The icon flags are read from the current value, which is set before this runs. INVISIBLE
     * keeps the dirt detect icon's space in the layout, while GONE removes the never stuck icon's
     * space.
     */
    fun setStickyBannerClosed() {
        _stickyBanner.update { stickyBannerState ->
            stickyBannerState.copy(
                isExpanded = false,
                stickyBannerUiState = StickyBannerUiState(
                    viewReportTitleVisibility = View.GONE,
                    arrowExpandRes = R.drawable.sticky_banner_arrow_left,
                    arrowExpandVisibility = View.VISIBLE,
                    dirtDetectIconVisibility = if (_stickyBanner.value.showDirtDetect) View.VISIBLE else View.INVISIBLE,
                    neverStuckIconVisibility = if (_stickyBanner.value.showNeverStuck) View.VISIBLE else View.GONE,
                    dirtDetectRowVisibility = View.GONE,
                    neverStuckRowVisibility = View.GONE,
                    learnMoreRowVisibility = View.GONE
                )
            )
        }
        // The count is keyed by the robot DSN and the clean timestamp, so each new clean starts
        // its own tally.
        incrementTimesClosedStickyBannerForTimeStampAndRobot(_stickyBanner.value.robotDsn, _stickyBanner.value.timeStamp)
    }

    fun setStickyBannerExpanded() {
        _stickyBanner.update { stickyBannerState ->
            stickyBannerState.copy(
                isExpanded = true,
                stickyBannerUiState = StickyBannerUiState(
                    viewReportTitleVisibility = View.GONE,
                    arrowExpandRes = R.drawable.sticky_banner_arrow_down,
                    arrowExpandVisibility = View.VISIBLE,
                    dirtDetectIconVisibility = View.INVISIBLE,
                    neverStuckIconVisibility = View.INVISIBLE,
                    dirtDetectRowVisibility = if (_stickyBanner.value.showDirtDetect) View.VISIBLE else View.GONE,
                    neverStuckRowVisibility = if (_stickyBanner.value.showNeverStuck) View.VISIBLE else View.GONE,
                    learnMoreRowVisibility = View.VISIBLE
                )
            )
        }
    }

    /**
     * Reads the stored count and writes it back plus one on each emission; read or write errors
     * are logged and the failed step is skipped.
     */
    private fun incrementTimesClosedStickyBannerForTimeStampAndRobot(robotDsn: String, timeStamp: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.getTimesClosedForTimeStampAndRobot(robotDsn, timeStamp).catch { e ->
                Log.e("DashboardStickyBannerViewModel", e.message, e)
            }.collect {
                dashboardService.setTimesClosedForTimeStampAndRobot(it + 1, robotDsn, timeStamp).catch { e ->
                    Log.e("DashboardStickyBannerViewModel", e.message, e)
                }.collect()
            }
        }
    }

    /**
     * Returns the raw close count; the caller compares it with the threshold.
     */
    private suspend fun checkShouldBeExpandedByDefault(robotDsn: String, timeStamp: Long): Flow<Int> {
        return dashboardService.getTimesClosedForTimeStampAndRobot(robotDsn, timeStamp)
    }

    companion object {
        /**
         * Once the banner has been closed this many times for a clean, it starts closed for that
         * clean.
         */
        private const val COUNT_TO_CLOSE_STICKY_BANNER_BY_DEFAULT = 3

        class Factory(private val dashService: DashboardInterface) : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Looks up, by reflection, a constructor that takes only a DashboardInterface; a
                // class without one makes getConstructor throw NoSuchMethodException.
                return modelClass.getConstructor(DashboardInterface::class.java).newInstance(dashService)
            }
        }
    }
}
