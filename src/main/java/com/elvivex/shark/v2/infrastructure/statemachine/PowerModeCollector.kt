/*
 * Relays power-mode values from one robot into the state machine's shared property stream, acting
 * as a collector that some flow's collect call drives.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

class PowerModeCollector(private val robot: Robot) : FlowCollector<DeviceProperty> {
    /**
     * Runs once per value the driving flow emits; only currentValue is kept, tagged with the bound
     * robot and GetPowerMode.
     */
    override suspend fun emit(value: DeviceProperty) {
        RobotStateMachineService._onRobotPropertyReceived.emit(RobotStateMachineService.RobotPropertyWrapper(robot, DevicePropertyName.GetPowerMode, value.currentValue))
    }
}
