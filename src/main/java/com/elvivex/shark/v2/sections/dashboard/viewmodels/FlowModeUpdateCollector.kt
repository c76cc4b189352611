/*
 * Collects each Unit emission by storing a flow mode in the view model's control state and then
 * asking the view model to show the cleaning preference prompt for this robot. A robot without a
 * water tank is forced to FlowMode.Normal. That adjusted mode is both written to the UI state and
 * captured in the SetRobotFlowAction handed on, so the stored state and the later robot command
 * agree.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

private class FlowModeUpdateCollector(
    private val viewModel: PowerFlowModeViewModel,
    private val robot: Robot,
    private val flowMode: FlowMode,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val isWaterTank = viewModel.hasWaterTankInstalled(robot.properties)
        // Without a water tank only the normal flow mode applies
        val updatedFlowMode = if (isWaterTank) flowMode else FlowMode.Normal

        // The state flow is updated atomically, so only flowMode changes and concurrent writes to
        // other fields are kept.
        viewModel._powerFlowModeControlState.update { currentState: PowerFlowControlUiState ->
            currentState.copy(flowMode = updatedFlowMode)
        }

        // Only the prompt title depends on the robot type; the event is otherwise built the same
        // way.
        val titleId = if (robot.isPoseidon()) {
            R.string.a696150793ec32016c0741718c887df7158523a42
        } else {
            R.string.aa2e0d9bb2237df4dfb776e42599ad5ef40e737ba
        }
        val event = PowerFlowControlsUiEvent.ShowCleaningPreference(titleId)
        // The robot command is deferred into the passed action rather than sent from here.
        viewModel.showCleaningPreferences(
            robot.dsn,
            event,
            SetRobotFlowAction(viewModel, updatedFlowMode),
        )
    }
}
