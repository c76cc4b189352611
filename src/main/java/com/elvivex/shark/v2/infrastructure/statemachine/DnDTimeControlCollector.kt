/*
 * Relays each value from a robot's flow into RobotStateMachineService's shared property stream,
 * labelled with that robot and SetDNDTimeControl whatever name the incoming property carries.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

class DnDTimeControlCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Only currentValue crosses over, and the source flow cannot deliver its next value until
        // this emit returns.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot = robot,
                propertyName = DevicePropertyName.SetDNDTimeControl,
                propertyValue = value.currentValue,
            )
        )
    }
}
