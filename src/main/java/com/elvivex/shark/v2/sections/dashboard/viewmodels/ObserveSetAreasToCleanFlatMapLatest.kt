/*
 * Forwards every charging-status property into the enclosing collector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

 suspend fun FlowCollector<DeviceProperty?>.emitChargingStatus(
    robot: Robot,
) {
    // This suspends until the source completes, or until transformLatest cancels it.
    emitAll(robot.properties.getChargingStatus)
}
