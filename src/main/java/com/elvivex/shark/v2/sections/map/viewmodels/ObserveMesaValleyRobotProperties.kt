/*
 * Returns the map service's robot property stream as it is, with no filtering or mapping added
 * here.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import kotlinx.coroutines.flow.Flow

private suspend fun MapViewModel.observeMesaValleyRobotProperties(): Flow<RobotStateMachineService.RobotPropertyWrapper> =
    mapService.observeRobotProperties()
