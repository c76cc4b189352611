package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.RobotCoreSDK

/**
 * Asks the SDK to turn polling off; nothing happens without an SDK instance.
 */
fun RobotStateMachineService.stopPolling(){
	RobotCoreSDK.shared?.managePolling(false)
}
