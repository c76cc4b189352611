/*
 * Exposes the robot property stream from the view model's map service unchanged; emitted values
 * may be null.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import kotlinx.coroutines.flow.Flow

internal class CarpetRobotPropertiesProvider(private val viewModel: MapViewModel) {
    suspend fun provide(): Flow<RobotStateMachineService.RobotPropertyWrapper?> = viewModel.mapService.observeRobotProperties()
}
