/*
 * Relays each value of one robot's setRechargeResume property into the state machine's shared
 * property stream.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun observeSetRechargeResume(robot: Robot) {
    // Suspends until this flow completes, tagging every value with the robot and
    // SetRechargeResume.
    robot.properties.setRechargeResume.collect { property ->
        RobotStateMachineService._onRobotPropertyReceived.emit(RobotStateMachineService.RobotPropertyWrapper(robot,
            DevicePropertyName.SetRechargeResume, property.currentValue))
    }
}
