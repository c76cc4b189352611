package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's getRSSI flow, forwarding each value to an RssiCollector.
 */
suspend fun collectRssi(robot: Robot) {
    val rssiFlow = robot.properties.getRSSI
    rssiFlow.collect(RssiCollector(robot))
}
