/*
 * Relays each recharging-to-resume update from one robot into the state machine's shared property
 * stream.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun observeRechargingToResume(robot: Robot) {
    // Suspends until this flow completes, tagging every value with the robot and
    // GetRechargingToResume.
    robot.properties.getRechargingToResume.collect { property ->
        RobotStateMachineService._onRobotPropertyReceived.emit(RobotStateMachineService.RobotPropertyWrapper(robot,
            DevicePropertyName.GetRechargingToResume, property.currentValue))
    }
}
