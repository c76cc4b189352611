/*
 * Sets the starting power and flow modes for one robot from per-robot cache keys, except while
 * ultra-cleaning. A cached on/off flag selects the path. When the flag is on, or the robot is out
 * of its dock and running, the cached values are applied. Otherwise both modes are reset to
 * Normal. collect() suspends until the flag flow completes or fails.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.robotcore.CalculatedState
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.OperatingMode
import com.elvivex.shark.v2.data.models.controls.PowerMode
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

suspend fun PowerFlowModeViewModel.loadDefaultPowerAndFlowMode(
    robot: Robot
) {
    // The robot state is read once, so every later flag emission is judged against this snapshot,
    // not the live state.
    val robotState = robot.robotState.value
    val isUltraClean = robotIsUltraCleaning(robotState.state)
    // While ultra-cleaning, nothing is read and the UI state keeps its current modes.
    if (!isUltraClean) {
        val defaultFlowMode = cacheService.getUserCacheValue("DEFAULT_FLOW_MODE_${robot.dsn}", FlowMode.Normal.name)
        val defaultPowerMode =
            cacheService.getUserCacheValue("DEFAULT_POWER_MODE_${robot.dsn}", PowerMode.Normal.name)
        // The flag defaults to true, so a robot with no stored flag takes the cached-mode path.
        val isDefaultPowerAndFlowModesOn = cacheService.getUserCacheValue("IS_DEFAULT_POWER_MODES_ON_${robot.dsn}", true)
        isDefaultPowerAndFlowModesOn.map {
            if (it) {
                getCachedPowerFlowModeAndUpdateUiState(defaultPowerMode, defaultFlowMode)
            } else {
                // An undocked robot that is cleaning, paused or extended-cleaning keeps the cached modes
                if (robotState.state != CalculatedState.Docked &&
                    (robotState.opMode == OperatingMode.Start.value ||
                            robotState.opMode == OperatingMode.Pause.value ||
                            robotState.opMode == OperatingMode.ExtendedClean.value)) {
                    getCachedPowerFlowModeAndUpdateUiState(defaultPowerMode, defaultFlowMode)
                } else {
                    // The flag is off and the robot is docked or in any other operating mode, so
                    // both modes fall back to Normal, whatever is cached.
                    _powerFlowModeControlState.update { uiState ->
                        uiState.copy(
                            flowMode = FlowMode.Normal,
                            powerMode = PowerMode.Normal
                        )
                    }
                }
            }
        }.catch { e -> Log.e("PowerFlowModeViewModel", e.message, e) }.collect()
    }
}
