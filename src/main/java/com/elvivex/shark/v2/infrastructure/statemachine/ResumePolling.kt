/*
 * Asks the SDK to turn polling on; nothing happens without an SDK instance.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.RobotCoreSDK

fun RobotStateMachineService.resumePolling(){
	RobotCoreSDK.shared?.managePolling(true)
}
