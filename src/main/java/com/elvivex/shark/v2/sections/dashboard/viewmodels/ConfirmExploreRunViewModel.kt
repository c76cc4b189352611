/*
 * Holds the explore confirmation UI state (robot name, whether the explore button is enabled, and
 * a pending event) and exposes it as a StateFlow. Two independent producers write to it:
 * observeRobot reacts to every robot state, and startExplore reports the outcome of the start
 * request through updateUiEvent. Both write isExploreButtonEnabled, so the most recent writer
 * wins, and a later robot state can re-enable the button after a confirmation disabled it. State
 * only arrives once observeRobot is called, and the nested Factory builds the model by reflection.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elvivex.robotcore.CalculatedState
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.ConfirmExploreRunUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.ConfirmExploreUiEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class ConfirmExploreRunViewModel(
    private val dashboardService: DashboardInterface,
) :
    ViewModel() {
        /**
         * Only this class mutates the backing flow; observers see it through the read-only
         * uiState.
         */
        private val _uiState = MutableStateFlow(ConfirmExploreRunUiState())
        val uiState: StateFlow<ConfirmExploreRunUiState> = _uiState.asStateFlow()

        fun startExplore() {
            viewModelScope.launch(Dispatchers.IO) {
                // If the start flow completes without emitting and without failing, the UI state
                // is left unchanged.
                dashboardService
                    .startExplore()
                    .catch {
                        // On failure, the error event is paired with an enabled button, so the
                        // explore action remains available.
                        updateUiEvent(ConfirmExploreUiEvent.ExploreConfirmedError, true)
                    }.collect {
                        // Each successful emission sets ExploreConfirmed and disables the button,
                        // until the next robot state recomputes it.
                        updateUiEvent(ConfirmExploreUiEvent.ExploreConfirmed, false)
                    }
            }
        }

        fun observeRobot() {
            viewModelScope.launch(Dispatchers.IO) {
                // Unlike startExplore, this flow has no catch, so an error from it ends this
                // coroutine and further robot updates stop.
                dashboardService.observeRobotState().collectLatest {
                    when (it) {
                        // Null states leave uiState untouched.
                        null -> Unit
                        else -> {
                            // Each robot state recomputes isExploreButtonEnabled, overriding whatever
                            // updateUiEvent last set.
                            _uiState.update { current ->
                                current.copy(
                                    robotName = it.robot.name,
                                    isExploreButtonEnabled =
                                        when (it.state.state) {
                                            // Example: ReadyToExploreLowBattery disables the
                                            // button, while any other state, such as Docked,
                                            // enables it.
                                            CalculatedState.ReadyToExploreLowBattery,
                                            CalculatedState.ProcessingExploreMap,
                                            CalculatedState.ReadyToExploreWithWaterTank,
                                            -> false

                                            else -> true
                                        },
                                )
                            }
                            // ReadyForMapReview, Docked and DockedWithLatestCleaningReport also
                            // set Dismiss in a separate update. Other states leave whatever event
                            // was previously stored.
                            if (it.state.state == CalculatedState.ReadyForMapReview ||
                                it.state.state == CalculatedState.Docked ||
                                it.state.state == CalculatedState.DockedWithLatestCleaningReport
                            ) {
                                _uiState.update { current ->
                                    current.copy(
                                        event = ConfirmExploreUiEvent.Dismiss,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Sets the event and the button flag together in a single update, so observers never see
         * one changed without the other.
         */
        fun updateUiEvent(
            uiEvent: ConfirmExploreUiEvent,
            isExploreEnabled: Boolean,
        ) {
            _uiState.update { current ->
                current.copy(
                    event = uiEvent,
                    isExploreButtonEnabled = isExploreEnabled,
                )
            }
        }

        companion object {
            class Factory(
                private val dashboardInterface: DashboardInterface,
            ) : ViewModelProvider.Factory {
                /**
                 * modelClass must declare a public constructor taking a single DashboardInterface,
                 * or getConstructor throws NoSuchMethodException.
                 */
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    modelClass.getConstructor(DashboardInterface::class.java).newInstance(dashboardInterface)
            }
        }
    }
