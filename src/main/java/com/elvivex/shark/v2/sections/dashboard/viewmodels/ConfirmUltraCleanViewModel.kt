/*
 * Derives a two-value visibility state for an ultra-clean confirmation screen from the robot state
 * stream. loadUiState collects that stream on the IO dispatcher in viewModelScope. For each
 * non-null robot it checks for an installed water tank and calls isThree60WetDry, then writes one
 * of two opposite View visibility pairs into uiState. uiState keeps its initial value until
 * loadUiState is called and the stream emits.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.DeviceProperties
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.ConfirmUltraCleanUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConfirmUltraCleanViewModel(private val dashboardService: DashboardInterface) :
    ViewModel() {

    companion object {

        class Factory(private val dash: DashboardInterface) : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // getConstructor needs a public constructor taking exactly DashboardInterface;
                // otherwise reflection throws NoSuchMethodException.
                val ctor = modelClass.getConstructor(DashboardInterface::class.java)
                return ctor.newInstance(dash)
            }
        }
    }

    private val _uiState: MutableStateFlow<ConfirmUltraCleanUiState> =
        MutableStateFlow(
            ConfirmUltraCleanUiState()
        )
    val uiState: StateFlow<ConfirmUltraCleanUiState> = _uiState.asStateFlow()


    fun loadUiState() {
        viewModelScope.launch(Dispatchers.IO) {
            // Upstream errors are only logged; the flow then completes, so uiState keeps its last
            // value.
            dashboardService.observeRobotState()
                .catch { e -> Log.e("ConfirmUltraCleanViewModel", e.message, e) }
                .collectLatest {
                    // Null emissions are skipped and leave the previous state in place.
                    it?.let { robotWrapper ->
                        val hasWaterTank = hasWaterTankInstalled(robotWrapper.robot.properties)

                        // Both checks must hold: a tank with isThree60WetDry false still takes the
                        // else branch.
                        if (hasWaterTank &&
                            robotWrapper.robot.isThree60WetDry()
                        ) {
                            with(_uiState) {
                                // The first two copy parameters are set positionally: tank present
                                // on a wet-dry robot gives (GONE, VISIBLE).
                                update { uiState ->
                                    uiState.copy(
                                        View.GONE,
                                        View.VISIBLE
                                    )
                                }
                            }
                        } else {
                            with(_uiState) {
                                update { uiState ->
                                    uiState.copy(
                                        View.VISIBLE,
                                        View.GONE
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * A missing current value counts as no tank, which leads to (VISIBLE, GONE).
     */
    private fun hasWaterTankInstalled(properties: DeviceProperties) =
        properties.getWaterTankInstalled.value
            .currentValue?.intToBoolean() ?: false
}
