/*
 * Sets the chosen power mode each time the collected flow emits: it first writes the mode into the
 * view model's power-flow control state, then asks the view model to show cleaning preferences for
 * this robot.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PowerModeCollector(
    private val viewModel: PowerFlowModeViewModel,
    private val robot: Robot,
    private val powerMode: PowerMode,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel._powerFlowModeControlState.update { mutableState: PowerFlowControlUiState ->
            mutableState.copy(
                powerMode = powerMode,
            )
        }
        viewModel.showCleaningPreferences(
            dsn = robot.dsn,
            prefEvent = PowerFlowControlsUiEvent.ShowCleaningPreference(),
        ) {
            // This is passed as a callback, so the view model's preference handling decides when
            // the mode is sent to the robot.
            viewModel.setRobotPower(powerMode)
        }
    }
}
