/*
 * Forwards each default flow mode update from a robot's property flow to the shared
 * RobotStateMachineService stream, tagged with the robot and a fixed property name.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

internal class DefaultFlowModeCollector(
    private val robot: Robot
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Only currentValue is kept, and the name is always GetDefaultFlowMode; the collector
        // suspends until the shared emitter accepts each value.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(robot, DevicePropertyName.GetDefaultFlowMode, value.currentValue)
        )
    }
}
