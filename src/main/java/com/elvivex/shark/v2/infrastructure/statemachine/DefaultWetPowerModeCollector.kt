/*
 * Forwards each default wet power mode update from a robot's property flow to the shared
 * RobotStateMachineService stream, tagged with its robot and a fixed property name.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultWetPowerModeCollector(
    private val robot: Robot
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Only currentValue is kept, and the name is always GetDefaultWetPowerMode; the collector
        // suspends until the shared emitter accepts each value.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(robot, DevicePropertyName.GetDefaultWetPowerMode, value.currentValue)
        )
    }
}
