package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's default wet power mode flow and forwards each value to _onRobotPropertyReceived.
 */
internal suspend fun observeDefaultWetPowerMode(robot: Robot) {
    // Runs for the flow's lifetime, so each observe call needs its own coroutine.
    robot.properties.getDefaultWetPowerMode.collect(DefaultWetPowerModeCollector(robot))
}
