/*
 * Immutable state for the power and flow controls: View visibility constants, the selected modes
 * and one pending event. By default the power control is shown, the flow control is hidden and
 * both modes are Normal.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.PowerMode

data class PowerFlowControlUiState(
    val flowControlVisibility : Int = View.GONE,
    val powerControlVisibility : Int = View.VISIBLE,
    val flowMode : FlowMode = FlowMode.Normal,
    val powerMode : PowerMode = PowerMode.Normal,
    val event: PowerFlowControlsUiEvent = PowerFlowControlsUiEvent.Processed
)
