/*
 * Pushes cached flow-mode and power-mode names into the shared control UI state. The two string
 * flows are paired in emission order, each pair is parsed into enum values, and the state is
 * replaced with a copy.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.PowerMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.zip

suspend fun PowerFlowModeViewModel.collectCachedPowerFlowMode(
    flowModeFlow: Flow<String>,
    powerModeFlow: Flow<String>
) {
    // zip pairs the nth value of each flow and stops when either ends. An unknown name makes
    // valueOf throw, and catch then logs the error and ends collection.
    flowModeFlow.zip(powerModeFlow) { defaultFlowMode, defaultPowerMode ->
        _powerFlowModeControlState.update { uiState ->
            uiState.copy(
                flowMode = FlowMode.valueOf(defaultFlowMode),
                powerMode = PowerMode.valueOf(defaultPowerMode)
            )
        }
    }.catch { e -> Log.e("PowerFlowModeViewModel", e.message, e) }.collect()
}
