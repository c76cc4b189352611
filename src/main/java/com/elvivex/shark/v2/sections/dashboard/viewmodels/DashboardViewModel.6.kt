package com.elvivex.shark.v2.sections.dashboard.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val dashboardService: DashboardInterface
) : ViewModel() {
    /**
     * This holds the robot read at construction. delayForMesaValley uses this value, while the
     * carpet check asks the service each time.
     */
    private val _currentRobot = MutableStateFlow(dashboardService.currentRobot)
    val currentRobot: StateFlow<Robot?> = _currentRobot
    private val _userEmail = MutableStateFlow("")

    fun checkUserHasntAddedCarpetsBottomSheetShownOnClean(navDirections: NavDirections) {
        viewModelScope.launch(Dispatchers.IO) {
            val dashboardFlow = DashboardInfoAction.ConfirmClean(navDirections)
            val robot = dashboardService.currentRobot ?: run {
                dashboardService.logBugsnagEvent(Throwable("Unable to find current robot"))
                return@launch
            }
            // A missing reading counts as no water tank.
            val isWaterTankInstalled = robot.properties.getWaterTankInstalled.value.currentValue?.intToBoolean() == true
            val drawableMapItems = mapFetchedState.value.mapDataWrapper?.mapData?.drawableMapItems?.filter { it.isCarpet }
            // The carpet sheet is considered only when a water tank is installed and map data
            // exists with no carpet items. Otherwise the clean is confirmed directly.
            if (!isWaterTankInstalled || drawableMapItems == null || drawableMapItems.isNotEmpty()) {
                updateAction(dashboardFlow)
                return@launch
            }
            // Every emitted value posts an action. Errors are swallowed, so a failed read posts
            // nothing and the clean is not confirmed.
            dashboardService.hasShownUserHasntAddedCarpetsBottomSheet()
                .catch { }
                .collect { hasShown ->
                    if (hasShown) {
                        updateAction(dashboardFlow)
                    } else {
                        updateAction(DashboardInfoAction.ShowUserHasntAddedCarpetsBottomSheet(dashboardFlow))
                    }
                }
        }
    }

    private fun checkUltraCleanInfoShown() {
        viewModelScope.launch(Dispatchers.IO) {
            // A failed read is swallowed and no info is shown.
            dashboardService.hasShownUltraCleanInfo()
                .catch { }
                .collect { hasShown ->
                    if (!hasShown) updateAction(DashboardInfoAction.ShowUltraCleanInfo)
                }
        }
    }

    private fun checkUltraMopInfoShown() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.hasShownUltraMopInfo()
                .catch { }
                .collect { hasShown ->
                    if (!hasShown) updateAction(DashboardInfoAction.ShowUltraMopInfo)
                }
        }
    }

    fun checkShowUltraEducationModal(robot: Robot) {
        viewModelScope.launch(Dispatchers.IO) {
            // Shows the info for whichever ultra feature the robot supports
            if (robot.isUltraCleanCapable) {
                // UltraClean is checked first, so a robot capable of both gets only the UltraClean
                // info.
                checkUltraCleanInfoShown()
            } else if (robot.isUltraMopCapable) {
                checkUltraMopInfoShown()
            }
        }
    }

    fun getUserEmail() {
        viewModelScope.launch {
            // On failure, the email keeps its previous value.
            dashboardService.getUserSession().onSuccess { session -> _userEmail.emit(session.authUsername) }
        }
    }

    fun resumeExplore() {
        viewModelScope.launch(Dispatchers.IO) {
            dashboardService.startExplore().catch { }.collect()
        }
    }

    suspend fun skipCarpetVerify(): Flow<Unit> = dashboardService.setCarpetReviewCompleted()

    fun startCleanRooms(areasToClean: List<Room> = emptyList(), selectedPowerMode: PowerMode) {
        // When this check fails, no clean request is sent.
        if (networkConnectionActive()) {
            viewModelScope.launch(Dispatchers.IO) {
                // Each emission starts its own delayed power-mode job, so several emissions apply
                // the mode several times.
                dashboardService.startCleanRooms(areasToClean)
                    .catch { }
                    .collect { delayForMesaValley(selectedPowerMode) }
            }
        }
    }

    private fun delayForMesaValley(powerMode: PowerMode) {
        viewModelScope.launch(Dispatchers.IO) {
            val robot = _currentRobot.value ?: return@launch
            if (!robot.isMapBot) { return@launch }
            // Map bots get the power mode applied after a fixed delay
            delay(8000)
            // Only the first emission is awaited, and then collection stops.
            dashboardService.setPowerAndFlowMode(powerMode).firstOrNull()
        }
    }
}
