/*
 * Relays each set-clean-until-battery-low update from one robot into the shared
 * RobotStateMachineService stream, tagged with that robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [observeSetCleanUntilBatteryLow]. Emits received set clean until battery low value into _onRobotPropertyReceived.
 */
internal class SetCleanUntilBatteryLowCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    /**
     * The fixed SetCleanUntilBatteryLow name lets consumers tell this result apart from the
     * GetCleanUntilBatteryLow stream, which carries the same kind of value.
     */
    override suspend fun emit(value: DeviceProperty) {
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot,
                DevicePropertyName.SetCleanUntilBatteryLow,
                value.currentValue
            )
        )
    }
}
