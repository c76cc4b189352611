/*
 * Relays each low light mission update from one robot into the shared RobotStateMachineService
 * stream, tagged with that robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [observeLowLightMission]. Emits received low light mission value into _onRobotPropertyReceived.
 */
internal class LowLightMissionCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    /**
     * The wrapper keeps only currentValue; the GetLowLightMission name comes from this class, not
     * from the incoming property.
     */
    override suspend fun emit(value: DeviceProperty) {
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot,
                DevicePropertyName.GetLowLightMission,
                value.currentValue
            )
        )
    }
}
