package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's water tank empty flow and forwards each value to _onRobotPropertyReceived.
 */
internal suspend fun observeWaterTankEmpty(robot: Robot) {
    // Suspends for the flow's lifetime, so each observe call needs its own coroutine.
    robot.properties.getWaterTankEmpty.collect(WaterTankEmptyCollector(robot))
}
