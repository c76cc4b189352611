/*
 * Publishes the SDK's current robot to selection subscribers, then re-enables robot-list fetching.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.RobotCoreSDK

suspend fun RobotStateMachineService.emitCurrentSdkRobot() {
	// Plain let runs even without an SDK or robot, so subscribers may receive null.
	RobotCoreSDK.shared?.currentRobot.let { robot ->
		RobotStateMachineService._onRobotSelected.emit(robot)
		
		RobotStateMachineService.canFetchRobotsList.set(true)
	}
}
