/*
 * Fetches the robot list from the SDK, hands it to the optional callback and publishes the
 * selected robot; without an SDK instance the callback is never called.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun RobotStateMachineService.startRobotsFetch(callback:((List<Robot>?) -> Unit)?){
	RobotCoreSDK.shared?.getRobots { result ->
		if (result.isSuccess) {
			val robots = result.getOrThrow()
			// Only fills an empty selection; an empty list leaves it null.
			if(RobotCoreSDK.shared?.currentRobot == null) {
				RobotCoreSDK.shared?.currentRobot = robots.firstOrNull()
			}
			callback?.invoke(robots)
			CoroutineScope(Dispatchers.IO).launch {
				emitCurrentSdkRobot()
			}
		}
		// Failure re-enables fetching here; on success emitCurrentSdkRobot does it.
		if(result.isFailure) {
			RobotStateMachineService.canFetchRobotsList.set(true)
			callback?.invoke(null)
		}
	}
}
