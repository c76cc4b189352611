package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's battery capacity flow and forwards each value to [RobotStateMachineService._onRobotPropertyReceived].
 */
internal suspend fun observeBatteryCapacity(robot: Robot) {
    // Suspends until the flow completes or the calling coroutine is cancelled.
    robot.properties.getBatteryCapacity.collect(BatteryCapacityCollector(robot))
}
