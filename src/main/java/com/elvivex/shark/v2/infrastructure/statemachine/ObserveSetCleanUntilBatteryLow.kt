package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Observes set clean until battery low and re-emits it into _onRobotPropertyReceived.
 */
internal suspend fun observeSetCleanUntilBatteryLow(robot: Robot) {
    // Reads the set property, not the get one; both feed the same stream under different names.
    robot.properties.setCleanUntilBatteryLow.collect(SetCleanUntilBatteryLowCollector(robot))
}
