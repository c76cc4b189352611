/*
 * Relays each recommend-RandR update from one robot into the state machine's shared property
 * stream.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun observeRecommendRandR(robot: Robot) {
    // Suspends until this flow completes, tagging every value with the robot and
    // GetRecommendRandR.
    robot.properties.getRecommendRandR.collect { property ->
        RobotStateMachineService._onRobotPropertyReceived.emit(RobotStateMachineService.RobotPropertyWrapper(robot, DevicePropertyName.GetRecommendRandR, property.currentValue))
    }
}
