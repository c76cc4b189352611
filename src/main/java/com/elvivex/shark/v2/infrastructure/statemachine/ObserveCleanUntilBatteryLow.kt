package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Observes clean until battery low and re-emits it into _onRobotPropertyReceived.
 */
internal suspend fun observeCleanUntilBatteryLow(robot: Robot) {
    // Suspends for as long as the flow is live, so start it alongside the other observers.
    robot.properties.getCleanUntilBatteryLow.collect(CleanUntilBatteryLowCollector(robot))
}
