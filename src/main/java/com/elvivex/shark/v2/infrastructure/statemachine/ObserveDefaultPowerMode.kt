package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Observes default power mode and re-emits it into _onRobotPropertyReceived.
 */
internal suspend fun observeDefaultPowerMode(robot: Robot) {
    // A fresh collector per call keeps each value tagged with the robot passed in here.
    robot.properties.getDefaultPowerMode.collect(DefaultPowerModeCollector(robot))
}
