/*
 * Relays each PB floor confidence update from one robot into the shared RobotStateMachineService
 * stream, tagged with that robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [observePbFloorConfidence]. Emits received PB floor confidence value into _onRobotPropertyReceived.
 */
internal class PbFloorConfidenceCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Flow collection calls emit sequentially, so the next update waits until this shared emit
        // returns; only currentValue is forwarded.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot,
                DevicePropertyName.GetPbFloorConfidence,
                value.currentValue
            )
        )
    }
}
