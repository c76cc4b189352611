/*
 * Relays each default power mode update from one robot into the shared RobotStateMachineService
 * stream, tagged with that robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [observeDefaultPowerMode]. Emits received default power mode value into _onRobotPropertyReceived.
 */
internal class DefaultPowerModeCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    /**
     * The name GetDefaultPowerMode is fixed here regardless of what arrives, and only currentValue
     * is carried into the wrapper.
     */
    override suspend fun emit(value: DeviceProperty) {
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot,
                DevicePropertyName.GetDefaultPowerMode,
                value.currentValue
            )
        )
    }
}
