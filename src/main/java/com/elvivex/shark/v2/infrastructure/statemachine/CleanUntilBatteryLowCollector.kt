/*
 * Relays each clean-until-battery-low update from one robot into the shared
 * RobotStateMachineService stream, tagged with that robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [observeCleanUntilBatteryLow]. Emits received clean until battery low value into _onRobotPropertyReceived.
 */
internal class CleanUntilBatteryLowCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    /**
     * Only currentValue is forwarded, and the property name is hard-coded rather than read from
     * value, so this collector belongs only on the matching flow.
     */
    override suspend fun emit(value: DeviceProperty) {
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot,
                DevicePropertyName.GetCleanUntilBatteryLow,
                value.currentValue
            )
        )
    }
}
