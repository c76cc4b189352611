/*
 * Drives the dashboard's spot-clean tab. It exposes a UI state flow holding button enablement,
 * visibility and a single event slot, plus a flow reporting whether a water tank is attached.
 * loadUiState first checks a per-robot cache flag so the spot-clean tip is shown once, then
 * follows the robot state stream and recomputes the buttons on each update. Map drag callbacks go
 * through onMoveSpot, which posts alerts or errors by overlap type and may enable buttons only
 * after robot state has set canEnableButtons. The last snackbar message is stored separately so it
 * can be re-posted and queried.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.content.Context
import android.util.Log
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanSpotUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanSpotUiState
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanArea.SpotOverlapType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanDrawable
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CleanSpotViewModel(private val dashboardService: DashboardInterface, private val cacheService: CacheInterface) : ViewModel() {

    companion object {
        private const val TAG = "CleanSpotTab"

        /**
         * Factory for creating a CleanSpotViewModel with its dashboard and cache dependencies.
         * @property arg the DashboardInterface passed to the ViewModel.
         * @property cache the CacheInterface passed to the ViewModel.
         */
        class Factory(
            private val arg: DashboardInterface,
            private val cache: CacheInterface
        ) : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The constructor is found by reflection, so create works only for a ViewModel
                // class declaring a (DashboardInterface, CacheInterface) constructor; otherwise
                // getConstructor throws NoSuchMethodException.
                return modelClass.getConstructor(DashboardInterface::class.java, CacheInterface::class.java).newInstance(arg, cache)
            }
        }
    }

    /**
     * All writes go through update { copy } so that writers on IO coroutines change only their own
     * fields atomically.
     */
    private val _cleanSpotUiState =
        MutableStateFlow(CleanSpotUiState())
    val cleanSpotUiState = _cleanSpotUiState.asStateFlow()

    private val _wetTankAttached =
        MutableStateFlow(false)
    val wetTankAttached = _wetTankAttached.asStateFlow()

    /**
     * False until a robot state outside the disabling set arrives; while it is false, onMoveSpot
     * cannot turn the buttons on.
     */
    private var canEnableButtons = false

    /**
     * Lets robot state updates keep the clean and mop buttons disabled while the loading indicator
     * is showing.
     */
    private var mapLoading = false

    /**
     * Holds the last alert, error or dismiss event apart from the UI event slot, so loadUiState
     * can re-post it and isCurrentEventError can read it; it is null after a reset.
     */
    private val _snackbarMessageEvent =
        MutableStateFlow<CleanSpotUiEvent?>(null)

    /**
     * Leaves mapLoading unchanged; button enablement only catches up on the next robot state.
     */
    fun showMapView() {
        _cleanSpotUiState.update {
            it.copy(
                mapLoadingIndicatorVisibility = View.GONE,
                mapViewVisibility = View.VISIBLE
            )
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the map's layout space while it loads.
     */
    fun showMapLoadingIndicator() {
        mapLoading = true
        _cleanSpotUiState.update {
            it.copy(
                mapLoadingIndicatorVisibility = View.VISIBLE,
                mapViewVisibility = View.INVISIBLE
            )
        }
    }

    fun hideMapLoadingIndicator() {
        mapLoading = false
        _cleanSpotUiState.update {
            it.copy(
                mapLoadingIndicatorVisibility = View.GONE
            )
        }
    }

    /**
     * Only a RESTING spot can enable the buttons; any other moving state disables them. For
     * example, resting with CarpetPartial enables them and posts an alert, while resting with
     * CarpetFully disables them and posts an error.
     */
    fun onMoveSpot(spotMovingState: SpotCleanDrawable.SpotCleanMovingState, overlapType: SpotOverlapType) {

        when (spotMovingState) {
            SpotCleanDrawable.SpotCleanMovingState.RESTING -> {
                when (overlapType) {
                    SpotOverlapType.None,
                    SpotOverlapType.NoGoZonePartial,
                    SpotOverlapType.CarpetPartial -> {
                        updateCleanButtonEnabled(true)
                    }
                    else -> {
                        updateCleanButtonEnabled(false)
                    }
                }
                // Partial overlaps post alerts, while full overlaps and OutsideMap post errors.
                // Any other type dismisses both, storing DismissSpotMessages twice.
                when (overlapType) {
                    SpotOverlapType.NoGoZonePartial ->            updateAlertMessage(R.string.aa76f16ebcfac88684be9ee39b9eb8692b050f17b)
                    SpotOverlapType.CarpetPartial ->            updateAlertMessage(R.string.ad5b746c83539c2e756da8af9bf3a48a598ce4ed4)
                    SpotOverlapType.NoGoZoneFully ->            updateErrorMessage(R.string.a70cf7af80b45a02b1599c4030faa4fad32f457cb)
                    SpotOverlapType.OutsideMap ->            updateErrorMessage(R.string.af4b8009af5a818ebca9d5e4c76dcce465aa752a7)
                    SpotOverlapType.CarpetFully ->            updateErrorMessage(R.string.a86f506482fbd7be25dfd77baf90dc410dd516a8e)
                    else -> {
                        updateAlertMessage(null)
                        updateErrorMessage(null)
                    }
                }
            }
            else -> updateCleanButtonEnabled(false)

        }
    }

    fun loadUiState() {
        // Steps run in order: read the flag, show the tip and write the flag if it was unseen,
        // then subscribe to robot state, which starts only after the flag step emits.
        viewModelScope.launch(Dispatchers.IO) {
            getSpotTipShown()
                .catch {
                    Log.e(TAG, it.message, it)
                    updateUiEvent(CleanSpotUiEvent.ShowSpotCleanTip)
                    emitAll(setSpotTipShown().map { true })
                }.flatMapConcat {
                    if (it) {
                        flowOf(Unit)
                    } else {
                        updateUiEvent(CleanSpotUiEvent.ShowSpotCleanTip)
                        setSpotTipShown()
                    }
                }.flatMapConcat {
                    dashboardService.observeRobotState()
                }.collectLatest { roboState ->
                    roboState?.let {
                        updateUiForRobotState(it)
                    }
                }
        }
        // Runs once per call, separately from the chain above: it re-posts a stored error or alert
        // as the current event and ignores a dismiss or null.
        viewModelScope.launch(Dispatchers.IO) {
            when(val currentSnackbarMessage = _snackbarMessageEvent.value) {
                is CleanSpotUiEvent.ShowSpotErrorMessage -> updateErrorMessage(currentSnackbarMessage.message)
                is CleanSpotUiEvent.ShowSpotAlertMessage -> updateAlertMessage(currentSnackbarMessage.message)
                else -> {}
            }

        }
    }

    fun startSpotEdit() {
        updateUiEvent(CleanSpotUiEvent.StartEditSpot)
    }

    /**
     * Each emission from moveSpot posts EditSpotCleaningStarted, and a thrown error posts
     * EditSpotCleaningStartedError instead.
     */
    fun startCleaningNewSpot(newSpotData: PinDrop) {
        viewModelScope.launch(Dispatchers.IO){
            dashboardService.moveSpot(newSpotData)
                .catch {
                    Log.e(TAG, it.message, it)
                    updateUiEvent(CleanSpotUiEvent.EditSpotCleaningStartedError)
                }.collect {
                    updateUiEvent(CleanSpotUiEvent.EditSpotCleaningStarted)
                }
        }
    }

    private fun updateUiForRobotState(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        val waterTankInstalled = hasWaterTankInstalled(robotStateWrapper.robot.properties)
        _wetTankAttached.value = waterTankInstalled
        var waterTankVisibility: Int = View.GONE
        var hideWaterTankVisibility: Int = View.VISIBLE
        // The mop button shows only on a Three60 wet/dry robot with the tank installed; in every
        // other case the clean button shows.
        val is360Panel = robotStateWrapper.robot.isThree60WetDry()
        if (is360Panel && waterTankInstalled) {
            hideWaterTankVisibility = View.GONE
            waterTankVisibility = View.VISIBLE
        }

        _cleanSpotUiState.update{
            it.copy(
                ultraMopButtonVisibility = waterTankVisibility,
                ultraCleanButtonVisibility = hideWaterTankVisibility
            )
        }

        // For example, Returning disables both buttons and clears canEnableButtons. Any other
        // state on a 360 robot with the tank fitted and no map loading enables mop and disables
        // clean.
        when (robotStateWrapper.state.state) {
            CalculatedState.WaterTankEmptyError, CalculatedState.WaterTankEmptyCleaningError, CalculatedState.Returning, CalculatedState.Offline -> {
                canEnableButtons = false
                _cleanSpotUiState.update {
                    it.copy(
                        isMopButtonEnabled = false,
                        isCleanButtonEnabled = false
                    )
                }
            }
            else -> {
                canEnableButtons = true
                _cleanSpotUiState.update {
                    it.copy(
                        isMopButtonEnabled = waterTankVisibility == View.VISIBLE && !mapLoading,
                        isCleanButtonEnabled = waterTankVisibility == View.GONE && !mapLoading,
                        ultraCleanButtonVisibility = hideWaterTankVisibility,
                        ultraMopButtonVisibility = waterTankVisibility,
                    )
                }
            }
        }


    }

    fun getConfirmSpotCleanDescription(context: Context, area: PinDrop): String {
        // Falls back to the literal "45" when there is no current robot; in that case the name
        // argument is null as well.
        val cleanTime = dashboardService.getCurrentRobot()?.let { dashboardService.getUltraCleanTime(it, listOf(area)) } ?: "45"
        return context.getString(R.string.a29f98e75672191307e2077aa2ccdbf641cadbdd1, dashboardService.getCurrentRobot()?.name, cleanTime)
    }
    /**
     * Posted only as a UI event and not stored, so loadUiState never re-posts it and
     * isCurrentEventError ignores it.
     */
    fun showSpotHint() {
        updateUiEvent(CleanSpotUiEvent.ShowSpotInfoMessage(R.string.a416b69eb15e8a24d80dcd2c5ccfc3ebdf99a8c88))
    }

    /**
     * After this, the next loadUiState posts nothing and isCurrentEventError returns false.
     */
    fun resetSnackbarMessageStatus() {
        _snackbarMessageEvent.value = null
    }

    /**
     * Null maps to a dismiss event. The event is both stored and posted, and the last writer wins
     * over updateErrorMessage.
     */
    private fun updateAlertMessage(@StringRes message: Int?) {
        val notificationEvent = if (message == null)
            CleanSpotUiEvent.DismissSpotMessages
        else
            CleanSpotUiEvent.ShowSpotAlertMessage(message)
        _snackbarMessageEvent.value = notificationEvent
        updateUiEvent(notificationEvent)
    }

    private fun updateErrorMessage(@StringRes message: Int?) {
        val notificationEvent = if (message == null)
            CleanSpotUiEvent.DismissSpotMessages
        else
            CleanSpotUiEvent.ShowSpotErrorMessage(message)
        _snackbarMessageEvent.value = notificationEvent
        updateUiEvent(notificationEvent)
    }

    /**
     * Does nothing while canEnableButtons is false, so overlap results cannot override a disabling
     * robot state; otherwise it sets both buttons to the same value whichever one is visible.
     */
    private fun updateCleanButtonEnabled(enabled: Boolean) {
        if (!canEnableButtons) {
            return
        }
        _cleanSpotUiState.update {
            it.copy(
                isCleanButtonEnabled = enabled,
                isMopButtonEnabled = enabled
            )
        }
    }

    /**
     * Overwrites the single event slot, so an earlier event not yet consumed is lost.
     */
    fun updateUiEvent(uiEvent: CleanSpotUiEvent) {
       _cleanSpotUiState.update {
           it.copy(
               event = uiEvent
           )
       }
    }

    /**
     * Reads the stored snackbar message, not the current UI event.
     */
    fun isCurrentEventError(): Boolean {
        return _snackbarMessageEvent.value is CleanSpotUiEvent.ShowSpotErrorMessage
    }

    /**
     * A missing current value counts as no tank.
     */
    private fun hasWaterTankInstalled(properties: DeviceProperties): Boolean = properties.getWaterTankInstalled.value.currentValue?.intToBoolean() ?: false

    /**
     * The key is suffixed with the robot's dsn, so the tip is tracked per robot; the default of
     * false means not yet shown.
     */
    private suspend fun getSpotTipShown() = cacheService.getUserCacheValue("HAS_SHOWN_SPOT_CLEAN_HINT${dashboardService.getCurrentRobot()?.dsn}", false)

    /**
     * Writes true under the same key; the returned flow is what the loadUiState chain continues
     * on.
     */
    private suspend fun setSpotTipShown() = cacheService.setUserCacheValue("HAS_SHOWN_SPOT_CLEAN_HINT${dashboardService.getCurrentRobot()?.dsn}", true)
}
