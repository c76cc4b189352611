/*
 * Forwards each value a robot's property flow yields into RobotStateMachineService's shared
 * stream, labelled with that robot and GetChargingStatus.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

class ChargingStatusCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Only currentValue is kept, and the source flow waits for this emit to return before
        // delivering its next value.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot = robot,
                propertyName = DevicePropertyName.GetChargingStatus,
                propertyValue = value.currentValue,
            )
        )
    }
}
