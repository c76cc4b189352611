/*
 * Publishes the service's current robot to robot-selection subscribers from a background IO
 * coroutine.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun RobotStateMachineService.emitCurrentRobot() {
	// Fire-and-forget: the caller does not wait for the emit.
	CoroutineScope(Dispatchers.IO).launch {
		RobotStateMachineService._onRobotSelected.emit(RobotStateMachineService.getCurrentRobot())
	}
}
