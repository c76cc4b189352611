package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Collects the robot's water tank installed flow and forwards each value to _onRobotPropertyReceived.
 */
internal suspend fun observeWaterTankInstalled(robot: Robot) {
    // Does not return while the flow stays active; cancel the caller to stop.
    robot.properties.getWaterTankInstalled.collect(WaterTankInstalledCollector(robot))
}
