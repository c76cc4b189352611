package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's default flow mode flow and forwards each value to _onRobotPropertyReceived.
 */
internal suspend fun observeDefaultFlowMode(robot: Robot) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    robot.properties.getDefaultFlowMode.collect(DefaultFlowModeCollector(robot))
}
