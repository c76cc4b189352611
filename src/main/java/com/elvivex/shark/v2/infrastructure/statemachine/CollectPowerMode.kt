package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's getPowerMode flow, handing each value to a PowerModeCollector.
 */
suspend fun collectPowerMode(robot: Robot) {
    val powerModeFlow = robot.properties.getPowerMode
    powerModeFlow.collect(PowerModeCollector(robot))
}
