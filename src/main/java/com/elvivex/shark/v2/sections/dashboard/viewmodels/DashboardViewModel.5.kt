package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.FeaturesMenuControl
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.infrastructure.ext.toInt
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService.RobotStateWrapper
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent.DashboardUiEventProcessed
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Dashboard view model.
 */
class DashboardViewModel(
    private val dashboardService: DashboardInterface
) : ViewModel() {

    private var showRechargeAndResumeInfo = false

    /**
     * Holds the tab list and the visibility values (View.VISIBLE or View.GONE) the dashboard
     * renders.
     */
    private val _dashboardUiState = MutableStateFlow(DashboardUiState())

    private val _currentRobot = MutableStateFlow<Robot?>(null)
    private val currentRobot: StateFlow<Robot?> = _currentRobot.asStateFlow()

    private val _featuresMenuControl = MutableStateFlow(FeaturesMenuControl())
    /**
     * One-shot dialog events are held in StateFlows, which replay their latest value to new
     * collectors, so each must be reset to DashboardUiEventProcessed once handled or the dialog
     * shows again.
     */
    private val _showConfirmExplore = MutableStateFlow<DashboardUiEvent>(DashboardUiEventProcessed)
    private val _showExploreMapReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEventProcessed)
    private val _showMesaValleyMapApproval = MutableStateFlow<DashboardUiEvent>(DashboardUiEventProcessed)
    private val _showCarpetVerification = MutableStateFlow<DashboardUiEvent>(DashboardUiEventProcessed)
    private val _carpetVerificationInProgress = MutableStateFlow(false)
    private val _showCarpetVerificationReview = MutableStateFlow<DashboardUiEvent>(DashboardUiEventProcessed)

    /**
     * Zero means no pending error code, matching the value restored by
     * robotErrorCodeUiEventProcessed.
     */
    private val _errorCode = MutableStateFlow(0)

    private val mapFetchedState: StateFlow<MapFetchedState>

    private fun setTabVisibility(visible: Boolean) {
        _dashboardUiState.update {
            it.copy(
                showTabs = if (visible) View.VISIBLE else View.GONE
            )
        }
    }

    private fun setMapFeatureMenuOptionVisibility(visible: Boolean) {

        fun setMenu(
            menuRemote: Boolean,
            menuSubscription: Boolean,
            menuMap: Boolean
        ) {
            _featuresMenuControl.update {
                it.copy(
                    menuRemote = menuRemote,
                    menuSubscription = menuSubscription,
                    menuMap = menuMap,
                )
            }
        }

        _currentRobot.value?.let {
            // Map bots always keep the remote and subscription menus; only the map entry follows
            // the visibility flag.
            if (it.isMapBot) {
                setMenu(menuRemote = true, menuSubscription = true, menuMap = visible)
            } else if (it.hasExplore()) {
                setMenu(menuRemote = visible, menuSubscription = visible, menuMap = visible)
            }
        }
    }

    private fun updateFeaturesMenuAndDashboardTabs(robotStateWrapper: RobotStateWrapper?) {
        // Map bots are skipped here; their menus are driven by setMapFeatureMenuOptionVisibility
        // instead. A null wrapper changes nothing.
        robotStateWrapper?.takeUnless { it.robot.isMapBot }
            ?.let {
                updateFeaturesMenus(it)
                updateDashboardTabs(it)
            }
    }

    private fun updateFeaturesMenus(wrapper: RobotStateWrapper) {
        fun setMenu(
            menuRemote: Boolean,
            menuSubscription: Boolean,
            menuMap: Boolean
        ) {
            _featuresMenuControl.update {
                it.copy(
                    menuRemote = menuRemote,
                    menuSubscription = menuSubscription,
                    menuMap = menuMap,
                )
            }
        }

        // Cases are CalculatedState ordinals.
        when (wrapper.state.state.ordinal) {
            // Ordinal 66 only disables the menus for an Explore robot whose map has not been
            // fetched yet; otherwise the menus keep their previous values.
            66 -> {
                if (wrapper.robot.hasExplore() && !mapFetchedState.value.mapAvailable) {
                    setMenu(menuRemote = false, menuSubscription = false, menuMap = false)
                }
            }
            3, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 19, 30 -> {
                setMenu(menuRemote = false, menuSubscription = false, menuMap = false)
            }
            4, 5, 23, 25, 26, 28, 31, 32, 40, 44, 79, 82, 83, 91, 93, 94 -> {
                setMenu(menuRemote = true, menuSubscription = true, menuMap = true)
            }
            20, 21, 22, 43, 45, 85, 86, 88, 92, 95 -> {
                setMenu(menuRemote = true, menuSubscription = true, menuMap = false)
            }
            else -> {
                // Any state not listed falls back to showing the map menu only when the robot
                // already has a map.
                setMenu(menuRemote = true, menuSubscription = true, menuMap = wrapper.robot.hasMap())
            }
        }
    }

    private fun updateDashboardTabs(stateWrapper: RobotStateWrapper) {
        if(stateWrapper.robot.isRandomBounce || stateWrapper.robot.isRandomBounceOther){
            updateTabs(listOf(DashboardTabs.HOME), stateWrapper.state.state)
        } else {
            updateTabs(DashboardTabs.values().asList(), stateWrapper.state.state)
        }
    }

    private fun updateTabs(tabs: List<DashboardTabs>, robotState: CalculatedState) {
        val exploring = when (robotState) {
            CalculatedState.ProcessingExploreMap,
            CalculatedState.ReadyToExplore,
            CalculatedState.ReadyToExploreLowBattery,
            CalculatedState.ReadyToExploreWithWaterTank,
            CalculatedState.Exploring,
            CalculatedState.ReturningFromExplore -> true
            else -> false
        }

        _dashboardUiState.update {
            it
                .copy(
                    tabs = tabs,
                    showTabs = if (tabs.size == 1 || exploring) View.GONE else View.VISIBLE,
                    showExplore = if (exploring) View.GONE else View.VISIBLE
                )
        }
    }

    private fun updateCarpetVisibility(robotStateWrapper: RobotStateWrapper?) {
        // A null wrapper leaves the in-progress flag at its last value instead of resetting it.
        robotStateWrapper?.run {
            when (state.state) {
                CalculatedState.VerifyingCarpetLowBattery,
                CalculatedState.VerifyingCarpet,
                CalculatedState.PausedDuringCarpetVerification,
                CalculatedState.CarpetVerificationError,
                CalculatedState.CarpetVerificationDustCupError,
                CalculatedState.CarpetVerificationSafetySupervisorError,
                CalculatedState.ReturningFromCarpetVerifyWithError,
                CalculatedState.ProcessingCarpetVerification,
                CalculatedState.CarpetVerificationErrorContinuable -> {
                    _carpetVerificationInProgress.value = true
                }
                else -> {
                    _carpetVerificationInProgress.value = false
                }
            }
        }
    }

    private fun hasWaterTankInstalled(properties: DeviceProperties): Boolean =
        with(properties) {
            // A missing current value counts as no water tank installed.
            getWaterTankInstalled.value.currentValue?.intToBoolean()
        } ?: false

    fun signOut() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.signOut()
                .catch { }
                .collect { }
        }
    }

    fun exploreMapReviewEventProcessed() {
        _showExploreMapReview.update { event ->
            DashboardUiEventProcessed
        }
    }

    fun showReadyToVerifyCarpetProcessed() {
        _showCarpetVerification.update { event ->
            DashboardUiEventProcessed
        }
    }

    fun showReadyForCarpetReviewProcessed() {
        _showCarpetVerificationReview.value = DashboardUiEventProcessed
    }

    fun showReadyForMesaValleyMapApprovalProcessed() {
        _showMesaValleyMapApproval.value = DashboardUiEventProcessed
    }

    fun showConfirmExploreProcessed() {
        _showConfirmExplore.value = DashboardUiEventProcessed
    }

    fun robotErrorCodeUiEventProcessed() {
        _errorCode.value = 0
    }

    fun uiEventProcessed() {
        _dashboardUiState.update {
            it
                .copy(onCarpetVerificationPromptDialogActionEvent = DashboardUiEventProcessed)
        }
    }

    private fun checkShowEvacAndResumeInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // The info is only checked while the Evacuate & Resume setting is on (1).
            if (dashboardService.getEvacuateAndResumeSetting()?.toInt() == 1) {
                dashboardService.hasShownEvacAndResumeInfo()
                    .catch { }
                    .filter { !it }
                    .flatMapConcat { flowOf(it) }
                    .collect { }
            }
        }
    }

    private fun checkShowRechargeAndResumeInfo() {
        // Nothing is shown unless the flag has been raised first.
        if (showRechargeAndResumeInfo) {
            // Lidar-class robots get the setting switched on as well as the info; map bots only
            // get the info, and other robots get nothing.
            if (dashboardService.currentRobot?.isThree60Classification == true || dashboardService.currentRobot?.isLaserBot == true) {
                enableRechargeAndResume()
                updateAction(DashboardInfoAction.ShowRechargeAndResumeLidarAction)
            } else if (dashboardService.currentRobot?.isMapBot == true) {
                updateAction(DashboardInfoAction.ShowRechargeAndResumeMVAction)
            }
        }
    }

    fun enableRechargeAndResume() {
        viewModelScope.launch(Dispatchers.IO) {
            // Writes 1 to SetRechargeResume to turn the setting on; any failure is swallowed, so
            // the caller is not told whether the write succeeded.
            dashboardService.setRobotProperty(
                propertyName = DevicePropertyName.SetRechargeResume,
                value = IoTPropertyValue.Int(1)
            )
                .catch { }
                .collect { }
        }
    }

}
