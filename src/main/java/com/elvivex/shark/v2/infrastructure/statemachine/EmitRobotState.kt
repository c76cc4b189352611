/*
 * Pairs a robot with its received state and publishes that wrapper to state subscribers from a
 * background IO coroutine.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun RobotStateMachineService.emitRobotState(robot: Robot, state: RobotState){
	// Fire-and-forget, so the caller never waits on the emit.
	CoroutineScope(Dispatchers.IO).launch {
		RobotStateMachineService._onRobotStateReceived.emit(RobotStateMachineService.RobotStateWrapper(robot, state))
	}
}
