/*
 * Zero-argument callback that, when run, asks the view model to set the robot flow mode captured
 * at construction.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.data.models.controls.FlowMode

internal class SetRobotFlowAction(
    private val viewModel: PowerFlowModeViewModel,
    private val mode: FlowMode,
) : () -> Unit {
    override fun invoke() {
        viewModel.setRobotFlow(mode)
    }
}
