/*
 * Relays each set PM vote update from one robot into the shared RobotStateMachineService stream,
 * tagged with that robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for [observeSetPmVote]. Emits received set PM vote value into _onRobotPropertyReceived.
 */
internal class SetPmVoteCollector(
    private val robot: Robot,
) : FlowCollector<DeviceProperty> {
    /**
     * Only currentValue is forwarded under the hard-coded SetPMVote name, so attaching this
     * collector to another flow would mislabel its values.
     */
    override suspend fun emit(value: DeviceProperty) {
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(
                robot,
                DevicePropertyName.SetPMVote,
                value.currentValue
            )
        )
    }
}
