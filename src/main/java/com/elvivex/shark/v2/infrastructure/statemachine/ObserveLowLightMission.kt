package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Observes low light mission and re-emits it into _onRobotPropertyReceived.
 */
internal suspend fun observeLowLightMission(robot: Robot) {
    // Holds the calling coroutine until this flow completes or the caller is cancelled.
    robot.properties.getLowLightMission.collect(LowLightMissionCollector(robot))
}
