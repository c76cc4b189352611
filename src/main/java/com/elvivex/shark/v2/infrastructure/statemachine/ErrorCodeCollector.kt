/*
 * Forwards each error code update from one robot into the shared RobotStateMachineService stream
 * as a wrapper tagged with the robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits received error code value into _onRobotPropertyReceived.
 */
internal class ErrorCodeCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Flow collection calls emit sequentially, so the next error code is not handed to this
        // collector until this shared emit returns.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot,
                DevicePropertyName.GetErrorCode,
                value.currentValue
            )
        )
    }
}
