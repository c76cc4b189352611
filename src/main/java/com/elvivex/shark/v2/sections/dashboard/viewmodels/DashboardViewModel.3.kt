package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.FeaturesMenuControl
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.DashboardBottomSheetState
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.adapters.CleaningNotice
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every lateinit flow and the service must be assigned before any method here runs, or access
 * throws UninitializedPropertyAccessException.
 */
class DashboardViewModel : ViewModel() {
    private lateinit var dashboardService: DashboardInterface

    private lateinit var selectedRegion: StateFlow<String>

    private lateinit var _dashboardBottomSheetState: MutableStateFlow<DashboardBottomSheetState>
    private lateinit var _dashboardUiState: MutableStateFlow<DashboardUiState>
    private lateinit var _robotsForSideMenu: MutableStateFlow<List<Robot>>
    private lateinit var _currentRobot: MutableStateFlow<Robot?>
    private lateinit var _featuresMenuControl: MutableStateFlow<FeaturesMenuControl>

    private var observeRobotJob: Job? = null
    var checkedIfFirstCleanRunTipsShown = false

    fun fetchRobotsAndObserve(scope: CoroutineScope) {
        // When offline, nothing is reset or fetched and current UI state stays as is.
        if (!networkConnectionActive()) return

        scope.launch(Dispatchers.IO) {
            // Reset so the first-clean-run tips check runs again for whichever robot is fetched
            // next.
            checkedIfFirstCleanRunTipsShown = false
            // Positional copy: hides properties 1-3, 10, 14 and 15 and shows property 16, keeping the rest
            _dashboardUiState.update {
                with(it) {
                    copy(
                        View.GONE, View.GONE, View.GONE, component4(), component5(), component6(), component7(),
                        component8(), component9(), View.GONE, component11(), component12(), component13(),
                        View.GONE, View.GONE, View.VISIBLE
                    )
                }
            }
            _featuresMenuControl.update {
                it.copy(true, true, false, false)
            }

            // collectLatest suspends until the list flow completes, so the current robot is
            // fetched only afterwards; an upstream error ends a flow without emitting and the next
            // step still runs.
            dashboardService.fetchRobotList().catch { }
                .collectLatest { robots -> _robotsForSideMenu.emit(robots) }

            dashboardService.fetchCurrentRobot().catch { }
                .collectLatest { robot ->
                    _currentRobot.emit(robot)
                    // Observation starts only once a current robot has been emitted.
                    observeRobot(scope)
                }
        }
    }

    fun onRobotSelected(selectedRobot: Robot) {
        // Stop the previous robot's observation first so its late state updates cannot overwrite
        // the new robot's UI.
        observeRobotJob?.cancel()
        observeRobotJob = null
        checkedIfFirstCleanRunTipsShown = false

        viewModelScope.launch {
            setDefaultMapFetchedState()
            setTabsSelected(DashboardTabs.HOME, autoSelectTab = true)
            _featuresMenuControl.update {
                it.copy(false, false, false)
            }

            // Positional copy: after hiding everything, sets property 2 invisible, the UI event and hides property 11
            _dashboardUiState.update {
                with(it.makeAllGone()) {
                    copy(
                        component1(), View.INVISIBLE, component3(), component4(), component5(), component6(),
                        component7(), component8(), DashboardUiEvent.OnCurrentRobotUpdated, component10(), View.GONE
                    )
                }
            }

            clearExploreError()

            // Unmonitor before setting and monitoring, so only the selected robot stays monitored.
            RobotStateMachineService.unMonitorAllRobots()
            RobotStateMachineService.setCurrentRobot(selectedRobot)
            RobotStateMachineService.monitorRobot(selectedRobot)

            _currentRobot.emit(selectedRobot)
            // The side menu lists every robot except the selected one, matched by dsn.
            _robotsForSideMenu.emit(getRobots().value.filter { it.dsn != selectedRobot.dsn })
        }
    }

    fun getShopUriString(): String {
        return dashboardService.getShopUriPath(selectedRegion.value)
    }

    fun hasCurrentRobot(): Boolean {
        return dashboardService.getCurrentRobot() != null
    }

    /**
     * Builds a new list each call with every notice type, always in this order.
     */
    fun getCleaningControlNotices(): List<CleaningNotice> {
        val noticeList = mutableListOf<CleaningNotice>()

        noticeList.add(CleaningNotice.CleaningTipsNotice)
        noticeList.add(CleaningNotice.MopTutorialNotice)
        noticeList.add(CleaningNotice.NoGoZoneNotice)
        noticeList.add(CleaningNotice.RegisterDeviceNotice)
        noticeList.add(CleaningNotice.BatteryNotice(60))
        noticeList.add(CleaningNotice.CleaningCompleteNotice)
        // Stamped with the wall-clock time in milliseconds at the moment of the call.
        noticeList.add(CleaningNotice.CleaningTimeNotice(System.currentTimeMillis()))

        return noticeList
    }

    fun updateBottomSheetState(controlSheetState: DashboardBottomSheetState) {
        _dashboardBottomSheetState.value = controlSheetState
    }

    private fun getControlsForCleaning() {
        // Only GONE switches to visible; an INVISIBLE state is left unchanged.
        if (_dashboardUiState.value.cleaningControlsVisibility == View.GONE) {
            showCleaningControls()
        }

        hideExploreButton()
    }

    fun showCleaningControls() {
        _dashboardUiState.update { it.copy(cleaningControlsVisibility = View.VISIBLE) }
    }

    private fun hideCleaningControls() {
        _dashboardUiState.update { it.copy(cleaningControlsVisibility = View.GONE) }
    }

    // The explore button visibility is the fifth state property
    private fun hideExploreButton() {
        _dashboardUiState.update {
            with(it) { copy(component1(), component2(), component3(), component4(), View.GONE) }
        }
    }

    // The extended cleaning message visibility is the thirteenth state property
    private fun hideExtendedCleaningMessage() {
        _dashboardUiState.update {
            with(it) {
                copy(
                    component1(), component2(), component3(), component4(), component5(), component6(),
                    component7(), component8(), component9(), component10(), component11(), component12(),
                    View.GONE
                )
            }
        }
    }

    internal fun observeRobot(scope: CoroutineScope) {
        // States are collected on IO and each is applied on Main; those launches are children of
        // this job, so cancelling observeRobotJob also drops pending applies.
        observeRobotJob = scope.launch(Dispatchers.IO) {
            dashboardService.observeRobotState().collect { robotStateWrapper ->
                launch(Dispatchers.Main) { applyRobotUpdates(robotStateWrapper, false) }
            }
        }
    }

    /**
     * The observer always passes false for isReadyToExploreAfterSetup.
     */
    internal fun applyRobotUpdates(
        robotStateWrapper: RobotStateMachineService.RobotStateWrapper,
        isReadyToExploreAfterSetup: Boolean
    ) {
        logRobotStateInfo(robotStateWrapper)
        updateFeaturesMenuAndDashboardTabs(robotStateWrapper)
        updateForRobotStates(robotStateWrapper, isReadyToExploreAfterSetup)
        updateCarpetVisibility(robotStateWrapper)
    }
}
