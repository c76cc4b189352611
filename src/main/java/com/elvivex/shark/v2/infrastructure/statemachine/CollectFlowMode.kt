package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's getFlowMode flow, handing each value to a FlowModeCollector.
 */
suspend fun collectFlowMode(robot: Robot) {
    val flowModeFlow = robot.properties.getFlowMode
    flowModeFlow.collect(FlowModeCollector(robot))
}
