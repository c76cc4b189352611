/*
 * Sends each value from a robot's flow to RobotStateMachineService's shared property stream,
 * tagged with that robot and GetRSSI regardless of its own name.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

class RssiCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Only currentValue is forwarded, and the source flow's next value waits for this emit to
        // return.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot = robot,
                propertyName = DevicePropertyName.GetRSSI,
                propertyValue = value.currentValue,
            )
        )
    }
}
