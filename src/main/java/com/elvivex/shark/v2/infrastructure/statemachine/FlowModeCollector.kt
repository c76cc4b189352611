/*
 * Passes every value from a robot's flow on to RobotStateMachineService's shared property stream,
 * wrapped with that robot and the fixed GetFlowMode name.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

class FlowModeCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // The incoming property's name is dropped and only currentValue kept; collection of the
        // source pauses until this emit returns.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot = robot,
                propertyName = DevicePropertyName.GetFlowMode,
                propertyValue = value.currentValue,
            )
        )
    }
}
