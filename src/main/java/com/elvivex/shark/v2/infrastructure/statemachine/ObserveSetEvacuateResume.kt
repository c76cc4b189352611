/*
 * Relays each value of one robot's setEvacuateResume property into the state machine's shared
 * property stream.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun observeSetEvacuateResume(robot: Robot) {
    // Suspends until this flow completes, tagging every value with the robot and
    // SetEvacuateResume.
    robot.properties.setEvacuateResume.collect { property ->
        RobotStateMachineService._onRobotPropertyReceived.emit(RobotStateMachineService.RobotPropertyWrapper(robot,
            DevicePropertyName.SetEvacuateResume, property.currentValue))
    }
}
