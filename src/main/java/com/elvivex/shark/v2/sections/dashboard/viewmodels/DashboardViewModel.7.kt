package com.elvivex.shark.v2.sections.dashboard.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every start method does nothing unless networkConnectionActive() returns true. Each one collects
 * the service flow on Dispatchers.IO inside viewModelScope, so collection stops when the ViewModel
 * is cleared.
 */
class DashboardViewModel(internal val dashboardService: DashboardInterface) : ViewModel() {

    /**
     * Starts at, and is reset to, CleaningActionProcessed. A StateFlow does not re-emit a value
     * equal to the current one, so sending the same action twice in a row reaches collectors only
     * once unless resetCleanAction runs in between.
     */
    private val _cleaningAction = MutableStateFlow<CleaningAction>(CleaningAction.CleaningActionProcessed)

    //region States
    internal val _dashboardUiState = MutableStateFlow(DashboardUiState())
    //endregion

    //region Map
    /*** Map Rooms ***/
    fun startUltraCleanRooms(areasToClean: List<Room>) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                // catch only handles errors from upstream of it. The flow ends after the error,
                // which is only printed, and no UI event is raised.
                dashboardService.startUltraClean(areasToClean).catch {
                    println("Error encountered during clean")
                }.collect {
                    when (it) {
                        CleanStarting -> {
                            //Nothing to do yet.
                        }

                        is CleanStarted -> {//Nothing to do yet.
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    /*** High Traffic Zones ***/
    fun startHighTrafficZonesClean(highTrafficZones: List<HighTrafficZone>) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startHighTrafficZonesClean(highTrafficZones).catch {
                    println("Error encountered during clean")
                }.collect {
                    when (it) {
                        CleanStarting -> {
                            //Nothing to do yet.
                        }

                        is CleanStarted -> { //Nothing to do yet.
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    fun startHighTrafficZonesUltraClean(highTrafficZones: List<HighTrafficZone>) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                // High traffic zones go through the same startUltraClean call that rooms use.
                dashboardService.startUltraClean(highTrafficZones).catch {
                    println("Error encountered during clean")
                }.collect {
                    when (it) {
                        CleanStarting -> {
                            //Nothing to do yet.
                        }

                        is CleanStarted -> {//Nothing to do yet.
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }
    //endregion

    //region Action Bar and Dashboard Controls
    fun startSpotClean(spotAreaToClean: PinDrop) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startSpotClean(spotAreaToClean).catch {
                    println("Ultra clean error encountered: $it")
                }.collect {
                    when (it) {
                        is Complete -> {
                            //Nothing to do yet.
                        }

                        CleanStarting -> {
                            //Nothing to do yet.
                        }

                        is CleanStarted -> {
                            //Nothing to do yet.
                        }


                        else -> {
                        }
                    }
                }
            }
        }
    }

    fun startSpotMop(spotAreaToClean: PinDrop) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                // A spot mop sends the pin drop through startUltraMop.
                dashboardService.startUltraMop(spotAreaToClean).catch {
                    println("Ultra mop error encountered: $it")
                }.collect {
                    when (it) {
                        is Complete -> { //Nothing to do yet.
                        }

                        CleanStarting -> {
                            //Nothing to do yet.
                        }

                        is CleanStarted -> { //Nothing to do yet.
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    fun startCleanHome(selectedPowerMode: PowerMode) {
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                dashboardService.startEntireHomeClean().catch { ex ->
                    println("Error starting house clean: ${ex.message}")
                }.collect {
                    // This when is a statement, so any result not listed here is ignored without
                    // raising an event.
                    when (it) {
                        CleanStarting -> {
                            com.elvivex.core.logging.Napier.d("Power Mode! $selectedPowerMode")
                            // The chosen power mode travels with the starting event so the UI can
                            // show it. The service call itself does not receive it.
                            updateCleanStartingDashboardEvent(
                                DashboardUiEvent.CleanStartingEvent(selectedPowerMode)
                            )
                        }

                        is CleanStarted -> {
                            // A CleanStarted result with success set to false becomes
                            // CleaningErrorEvent.
                            if (it.success) {
                                updateDashboardEvent(DashboardUiEvent.CleanStartDoneEvent)
                            } else { // run error condition
                                updateDashboardEvent(DashboardUiEvent.CleaningErrorEvent)
                            }
                        }

                        is OpenAppStore -> updateDashboardEvent(DashboardUiEvent.OpenAppStoreEvent)
                        is DockNotClean -> updateDashboardEvent(DashboardUiEvent.DockNotCleanEvent)
                        is DockEmptyNeeded -> updateDashboardEvent(DashboardUiEvent.DockEmptyEvent)
                        is ShowAlertEvent -> {
                            // The required and optional dock-empty conditions both map to the same
                            // DockEmptyEvent. Any other alert condition raises no event.
                            val dockEmpty =
                                it.alertCondition.conditionIdentifier == OnBoardingConstants.ConditionIds.DOCK_ID_EMPTY_CONDITION_REQUIRED
                                        || it.alertCondition.conditionIdentifier == OnBoardingConstants.ConditionIds.DOCK_ID_EMPTY_CONDITION_OPTIONAL

                            if (dockEmpty) {
                                updateDashboardEvent(DashboardUiEvent.DockEmptyEvent)
                            }
                        }
                    }
                }
            }
        }
    }

    fun resetCleanAction() {
        _cleaningAction.update { CleaningAction.CleaningActionProcessed }
    }

    fun sendCleaningAction(action: CleaningAction) {
        _cleaningAction.update { action }
    }
    //endregion

    //region Robot State
    internal fun getBatteryLevel(properties: DeviceProperties): Int {
        // Returns -1 when the battery capacity is missing or is not an integer value.
        val currentValue = properties.getBatteryCapacity.value.currentValue
        return if (currentValue is IoTPropertyValue.Int) {
            currentValue.value
        } else {
            -1
        }
    }

    internal fun getExploreStatus(robot: Robot): String {
        val currentValue = robot.properties.getExploreStatus.value.currentValue
        return if (currentValue is IoTPropertyValue.String) {
            // A null string and a non-string value both come back as "NOT SET".
            currentValue.value ?: "NOT SET"
        } else {
            "NOT SET"
        }
    }

    internal fun getMapReviewStatus(robot: Robot): String {
        val currentValue = robot.properties.getMapReviewStatus.value.currentValue
        return if (currentValue is IoTPropertyValue.String) {
            currentValue.value ?: "NOT SET"
        } else {
            "NOT SET"
        }
    }
    //endregion

    //region Dashboard Events
    private fun updateDashboardEvent(event: DashboardUiEvent?) {
        // Only dashboardEvent is replaced and the rest of the state is kept. Passing null clears
        // the event. If the copied state equals the current one, StateFlow does not emit again.
        _dashboardUiState.update { it.copy(dashboardEvent = event) }
    }
    //endregion

    //region Logging
    private fun logRobotStateInfo(robotStateWrapper: RobotStateMachineService.RobotStateWrapper) {
        viewModelScope.launch(Dispatchers.IO) {
            robotStateWrapper?.let {
                // Properties are requested only in ConnectedState. The flow is collected just to
                // trigger the request, and both its values and its errors are dropped.
                if (robotStateWrapper.mCurrentState is ConnectedState) {
                    dashboardService.getRobotProperties(robotStateWrapper.mCurrentState.id).catch { }.collect { }
                }

            }
        }
    }
    //endregion
}
