package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

/**
 * Holds the dashboard screen state as StateFlows. Each event flow holds one pending event, and
 * DashboardUiEventProcessed means nothing is pending.
 */
class DashboardViewModel(private val dashboardService: DashboardInterface) : ViewModel() {

    private val _dashboardUiState: MutableStateFlow<DashboardUiState> = MutableStateFlow(DashboardUiState())
    private val _showStickyBannerForRobot: MutableStateFlow<Robot?> = MutableStateFlow(null)
    private val _currentRobot: MutableStateFlow<Robot?> = MutableStateFlow(null)
    /**
     * A StateFlow does not re-emit a value equal to its current one. So an event set twice in a
     * row reaches collectors once unless it is reset to DashboardUiEventProcessed in between.
     */
    private val _showConfirmExplore = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    private val _showExploreMapReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    private val _showCarpetVerificationReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    private val _exploreErrorEvent = MutableStateFlow<DashboardUiEvent>(DashboardUiEvent.DashboardUiEventProcessed)
    /**
     * Starts with mapAvailable false, so the Online/Offline branch and the fallback branch hide
     * the map container and menu option until this state changes.
     */
    private val mapFetchedState: StateFlow<MapFetchedState> = MutableStateFlow(MapFetchedState(false, 0))

    /**
     * Maps one robot state to dashboard visibility and events. A null wrapper is ignored and
     * leaves every flow unchanged, including the sticky banner. isReadyToExploreAfterSetup is read
     * only by the ReadyToExplore states.
     */
    private fun updateForRobotStates(robotStateWrapper: RobotStateMachineService.RobotStateWrapper?, isReadyToExploreAfterSetup: Boolean) {
        if (robotStateWrapper == null) {
            return
        } else {
            // Runs for every non-null state before the branch below, so any state other than
            // DockedWithLatestCleaningReport clears the banner.
            updateStickyBannerForRobot(robotStateWrapper)
            when (robotStateWrapper.state.state) {
                CalculatedState.Cleaning,
                CalculatedState.Mopping,
                CalculatedState.PinDropCleaning,
                CalculatedState.PinDropMopping,
                CalculatedState.UltraCleaning,
                CalculatedState.UltraMopping,
                CalculatedState.PinDropCleaningPaused,
                CalculatedState.PinDropMoppingPaused,
                CalculatedState.UltraCleaningPaused,
                CalculatedState.UltraMoppingPaused,
                CalculatedState.CleaningPaused,
                CalculatedState.MoppingPaused -> {
                    // Only the extended states show the cleaning message, so plain cleaning or
                    // mopping states hide it here. Switching between the two groups toggles the
                    // message.
                    hideExtendedCleaningMessage()
                    getControlsForCleaning()
                }

                CalculatedState.ExtendedCleaning,
                CalculatedState.ExtendedMopping -> {
                    // Same controls as the plain cleaning states, with the extended cleaning
                    // message shown.
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            cleaningMessageVisibility = View.VISIBLE
                        )
                    }
                    getControlsForCleaning()
                }

                CalculatedState.DockedForRecharge,
                CalculatedState.DockedToRequestExtendedCleaning,
                CalculatedState.DockedWithChargingError,
                CalculatedState.DockedDuringDnD,
                CalculatedState.Docked,
                CalculatedState.DockedWithLatestCleaningReport,
                CalculatedState.WaterTankEmptyError -> {
                    // Docked states hide the controls directly and through the helpers below, and
                    // hide the explore button.
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            controlsVisibility = View.GONE
                        )
                    }
                    hideExtendedCleaningMessage()
                    hideCleaningControls()
                    hideExploreButton()
                    checkShowEvacAndResumeInfo()
                    checkShowRechargeAndResumeInfo()
                }

                CalculatedState.Offline,
                CalculatedState.Online -> {
                    _dashboardUiState.update { currentState ->
                        // reset the fetched map state before the map visibility is read
                        if (robotStateWrapper.state.state == CalculatedState.Offline) {
                            // MutableStateFlow.update may run its lambda more than once if the
                            // value changes concurrently, so this reset can run more than once for
                            // one call. Online keeps whatever fetched state was already there.
                            setDefaultMapFetchedState()
                        }
                        currentState.copy(
                            mapFeatureMenuOptionVisibility = if (mapFetchedState.value.mapAvailable) View.VISIBLE else View.GONE,
                            mapDisabledIconVisibility = View.VISIBLE,
                            mapInformationVisibility = View.GONE,
                            mapVisibility = View.GONE,
                            rotateArrowsVisibility = View.GONE,
                            executedRotateArrowsVisibility = View.GONE,
                            mapContainerVisibility = if (mapFetchedState.value.mapAvailable) View.VISIBLE else View.GONE
                        )
                    }
                }

                // These errors keep the cleaning controls. They do not change the extended
                // cleaning message.
                CalculatedState.CarpetDetectionDustCupError,
                CalculatedState.CarpetDetectionError,
                CalculatedState.CarpetVerificationError,
                CalculatedState.CarpetVerificationDustCupError,
                CalculatedState.DustCupError,
                CalculatedState.LidarError,
                CalculatedState.MoppingWithLocalizationError,
                CalculatedState.MesaValleyLocalizationError,
                CalculatedState.PausedMoppingFailure,
                CalculatedState.PausedUltraMoppingFailure,
                CalculatedState.UltraCleanDustCupError,
                CalculatedState.UltraCleanLidarError,
                CalculatedState.CarpetVerificationSafetySupervisorError -> {
                    getControlsForCleaning()
                }

                CalculatedState.CarpetDetectionSafetySupervisorError,
                CalculatedState.UltraMopLidarError,
                CalculatedState.VacuumingWithLocalizationError,
                CalculatedState.VerifyingCarpetLowBattery,
                CalculatedState.WaterTankEmptyCleaningError -> {
                    hideExtendedCleaningMessage()
                    hideExploreButton()
                }

                CalculatedState.PausedDuringCarpetVerification,
                CalculatedState.VerifyingCarpet -> {
                    // HOME is selected before the tabs are made visible.
                    setTabsSelected(DashboardTabs.HOME, true)
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabVisibility = View.VISIBLE,
                            mapInformationVisibility = View.GONE,
                            mapVisibility = View.GONE,
                            executedRotateArrowsVisibility = View.VISIBLE
                        )
                    }
                }

                CalculatedState.ReadyToVerifyCarpet -> {
                    showReadyToVerifyCarpet()
                    hideExploreButton()
                }

                CalculatedState.FindRobot -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabVisibility = View.VISIBLE
                        )
                    }
                }

                // While exploring, controls stay visible except in ReturningFromExplore.
                CalculatedState.Exploring,
                CalculatedState.ReturningFromExplore,
                CalculatedState.ExploreError,
                CalculatedState.ExploreErrorContinuable,
                CalculatedState.ExploringPaused,
                CalculatedState.ExploringDustCupError -> {
                    // Computed once, before the state update. Null becomes
                    // DashboardUiEventProcessed below, so Exploring, ReturningFromExplore and
                    // ExploringPaused clear any earlier explore error.
                    val showExploreErrorEvent: DashboardUiEvent? = showExploringErrors(robotStateWrapper)
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabVisibility = View.VISIBLE,
                            mapFeatureMenuOptionVisibility = View.GONE,
                            mapDisabledIconVisibility = View.GONE,
                            mapInformationVisibility = View.GONE,
                            mapVisibility = View.GONE,
                            rotateArrowsVisibility = View.VISIBLE,
                            controlsVisibility = if (robotStateWrapper.state.state == CalculatedState.ReturningFromExplore) View.GONE else View.VISIBLE,
                            mapContainerVisibility = View.GONE
                        )
                    }
                    // Entering an explore state dismisses the confirm-explore sheet.
                    _showConfirmExplore.value = DashboardUiEvent.DashboardUiEventProcessed
                    _exploreErrorEvent.update { showExploreErrorEvent ?: DashboardUiEvent.DashboardUiEventProcessed }
                }

                CalculatedState.ReadyForCarpetVerificationReview -> {
                    _showCarpetVerificationReview.value = DashboardUiEvent.ShowVerifyCarpetReview
                    hideExploreButton()
                }

                CalculatedState.ReadyForMapReview -> {
                    _showConfirmExplore.value = DashboardUiEvent.DashboardUiEventProcessed
                    _showExploreMapReview.value = DashboardUiEvent.ShowMapReview
                    hideExploreButton()
                }
                CalculatedState.ReadyForMVMapApproval -> {
                    showReadyForMesaValleyMapApproval()
                    hideExploreButton()
                }

                CalculatedState.ReadyToExplore,
                CalculatedState.ReadyToExploreLowBattery,
                CalculatedState.ReadyToExploreWithWaterTank -> {
                    // After setup, the confirm sheet is raised along with any water-tank or
                    // low-battery error. Otherwise the map is shown and no event flow is touched,
                    // so pending events stay as they are.
                    if (isReadyToExploreAfterSetup) {
                        val showExploreErrorEvent: DashboardUiEvent? = showExploringErrors(robotStateWrapper)
                        _dashboardUiState.update { currentState ->
                            currentState.copy(
                                tabVisibility = View.GONE,
                                mapFeatureMenuOptionVisibility = View.GONE,
                                mapDisabledIconVisibility = View.GONE,
                                mapInformationVisibility = View.GONE,
                                mapVisibility = View.GONE,
                                rotateArrowsVisibility = View.VISIBLE,
                                controlsVisibility = View.GONE,
                                homeBottomSheetVisibility = View.GONE,
                                homeIconsVisibility = View.GONE,
                                mapContainerVisibility = View.GONE
                            )
                        }
                        hideCleaningControls()
                        _showConfirmExplore.value = DashboardUiEvent.ShowConfirmExploreBottomSheet
                        _exploreErrorEvent.update { showExploreErrorEvent ?: DashboardUiEvent.DashboardUiEventProcessed }
                    } else {
                        _dashboardUiState.update { currentState ->
                            currentState.copy(
                                tabVisibility = View.GONE,
                                mapFeatureMenuOptionVisibility = View.GONE,
                                mapDisabledIconVisibility = View.GONE,
                                mapInformationVisibility = View.VISIBLE,
                                mapVisibility = View.VISIBLE,
                                rotateArrowsVisibility = View.GONE,
                                controlsVisibility = View.GONE,
                                homeBottomSheetVisibility = View.GONE,
                                homeIconsVisibility = View.GONE
                            )
                        }
                    }
                }

                CalculatedState.ProcessingMVMap -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabVisibility = View.GONE,
                            mapVisibility = View.GONE,
                            mapContainerVisibility = View.GONE
                        )
                    }
                    hideExtendedCleaningMessage()
                }

                CalculatedState.ProcessingExploreMap -> {
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabVisibility = View.GONE,
                            mapFeatureMenuOptionVisibility = View.GONE,
                            mapDisabledIconVisibility = View.GONE,
                            mapInformationVisibility = View.GONE,
                            mapVisibility = View.GONE,
                            rotateArrowsVisibility = View.VISIBLE,
                            controlsVisibility = View.GONE,
                            mapContainerVisibility = View.GONE
                        )
                    }
                    // Processing the explore map raises the confirm-explore sheet again. The
                    // explore error event is left as it was.
                    _showConfirmExplore.value = DashboardUiEvent.ShowConfirmExploreBottomSheet
                }

                CalculatedState.ReturningFromVerify -> {
                    setTabsSelected(DashboardTabs.HOME, true)
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            tabVisibility = View.GONE,
                            mapVisibility = View.GONE,
                            executedRotateArrowsVisibility = View.GONE
                        )
                    }
                } else -> {
                    // Every state not listed above hides the map, controls, arrows and cleaning
                    // message. The map container follows the fetched map state.
                    _dashboardUiState.update { currentState ->
                        currentState.copy(
                            mapDisabledIconVisibility = View.VISIBLE,
                            mapInformationVisibility = View.GONE,
                            mapVisibility = View.GONE,
                            rotateArrowsVisibility = View.GONE,
                            controlsVisibility = View.GONE,
                            executedRotateArrowsVisibility = View.GONE,
                            cleaningMessageVisibility = View.GONE,
                            mapContainerVisibility = if (mapFetchedState.value.mapAvailable) View.VISIBLE else View.GONE
                        )
                    }
                }
            }
        }
    }

    /**
     * The banner holds the robot only while a latest cleaning report is available; otherwise it
     * holds null.
     */
    private fun updateStickyBannerForRobot(wrapper: RobotStateMachineService.RobotStateWrapper) {
        // sticky banner visible if cleaning report is available
        if (wrapper.state.state == CalculatedState.DockedWithLatestCleaningReport) {
            _showStickyBannerForRobot.value = wrapper.robot
        } else {
            _showStickyBannerForRobot.value = null
        }
    }

    private fun showReadyForMesaValleyMapApproval() {
        // Runs on the IO dispatcher. Only a false value raises the map review, and true leaves the
        // current event unchanged. An error is logged and ends collection.
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.isMesaValleyMapApproved()
                .catch { error ->
                    Log.d("ExploreMapFlow", error.toString())
                }
                .collectLatest { isApproved ->
                    if (!isApproved) {
                        _showExploreMapReview.value = DashboardUiEvent.ShowMapReview
                    }
                }
        }
    }

    private fun showReadyToVerifyCarpet() {
        // zip pairs the two flows' emissions in order and stops when either flow completes. The
        // review is raised only when one pair has both values true.
        viewModelScope.launch {
            dashboardService.isCarpetVerificationStarted()
                .zip(dashboardService.isCarpetVerificationComplete()) { carpetVerificationStarted, carpetVerificationComplete ->
                    if (carpetVerificationStarted && carpetVerificationComplete) {
                        _showCarpetVerificationReview.value = DashboardUiEvent.ShowVerifyCarpetReview
                    }
                }
                .collect()
        }
    }

    /**
     * Returns the event to show for an explore-related state, or null when no error applies. For
     * any state not listed it returns null.
     */
    private fun showExploringErrors(robotState: RobotStateMachineService.RobotStateWrapper): DashboardUiEvent? {
        return when (robotState.state.state) {
            CalculatedState.ReadyToExploreWithWaterTank -> {
                DashboardUiEvent.ShowReadyToExploreWithWaterTankError
            }
            CalculatedState.ReadyToExploreLowBattery -> {
                // the required battery level depends on the robot classification
                val lowBatteryPercentageThreshold: Int = if (robotState.robot.isThree60Classification) 50 else 30
                // Example: a robot that is not Three60 gets the event with its name and threshold
                // 30; a Three60 robot gets 50.
                DashboardUiEvent.ShowReadyToExploreLowBatteryError(robotState.robot.name, lowBatteryPercentageThreshold)
            }
            // Null here makes callers reset the explore error event to DashboardUiEventProcessed.
            CalculatedState.Exploring -> null
            CalculatedState.ReturningFromExplore -> null
            CalculatedState.ExploreError -> DashboardUiEvent.ShowExploreError
            CalculatedState.ExploreErrorContinuable -> DashboardUiEvent.ShowExploreErrorContinuable
            CalculatedState.ExploringPaused -> null
            CalculatedState.ExploringDustCupError -> DashboardUiEvent.ShowExploringDustCupError
            else -> null
        }
    }

    /**
     * The robot name is null when _currentRobot is null. The confirm-explore sheet is dismissed
     * and the cancel error becomes the pending explore error.
     */
    public fun showCancelExploreError() {
        val currentRobotName = _currentRobot.value?.name
        val exploreErrorEvent = DashboardUiEvent.ShowCancelExploreError(currentRobotName)
        _dashboardUiState.update { currentState ->
            currentState.copy(
                tabVisibility = View.VISIBLE,
                mapFeatureMenuOptionVisibility = View.GONE,
                mapDisabledIconVisibility = View.GONE,
                mapInformationVisibility = View.GONE,
                mapVisibility = View.GONE,
                rotateArrowsVisibility = View.VISIBLE,
                controlsVisibility = View.VISIBLE
            )
        }

        _showConfirmExplore.value = DashboardUiEvent.DashboardUiEventProcessed
        _exploreErrorEvent.update { exploreErrorEvent }
    }
    /**
     * Resetting to DashboardUiEventProcessed lets the next identical error be emitted again.
     */
    public fun clearExploreError() {
        _exploreErrorEvent.update { DashboardUiEvent.DashboardUiEventProcessed }
    }

    /**
     * The menu option and tabs always follow visible. The tab list changes only for a map bot:
     * HOME and ROOMS when visible, HOME alone otherwise. Nothing changes when there is no current
     * robot.
     */
    fun updateMenuAndTabsVisibility(visible: Boolean) {
        setMapFeatureMenuOptionVisibility(visible)
        setTabVisibility(visible)
        _currentRobot.value?.let { currentRobot ->
            if (currentRobot.isMapBot) {
                if (visible) {
                    // Passes the robot state as read at the time of the call.
                    updateTabs(
                        listOf(DashboardTabs.HOME, DashboardTabs.ROOMS),
                        currentRobot.robotState.value.state
                    )
                } else {
                    updateTabs(
                        listOf(DashboardTabs.HOME),
                        currentRobot.robotState.value.state
                    )
                }
            }
        }
    }

}
