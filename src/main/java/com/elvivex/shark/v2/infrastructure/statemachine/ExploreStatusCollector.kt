/*
 * Relays each value from a robot's flow into RobotStateMachineService's shared property stream,
 * labelled with that robot and GetExploreStatus whatever name the incoming property carries.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

class ExploreStatusCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Only currentValue is copied, and the source flow's next value waits until this
        // suspending emit returns.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot = robot,
                propertyName = DevicePropertyName.GetExploreStatus,
                propertyValue = value.currentValue,
            )
        )
    }
}
