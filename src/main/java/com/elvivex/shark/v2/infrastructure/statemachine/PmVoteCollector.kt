/*
 * Forwards each value collected from a robot's property flow to the shared
 * RobotStateMachineService stream, tagged with that robot and the SetPMVote property name.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.FlowCollector

internal class PmVoteCollector(
    private val robot: Robot
) : FlowCollector<DeviceProperty> {
    override suspend fun emit(value: DeviceProperty) {
        // Only currentValue is kept, and the name is fixed whatever the incoming property; the
        // collector suspends until the shared emitter accepts each value.
        RobotStateMachineService._onRobotPropertyReceived.emit(
            RobotStateMachineService.RobotPropertyWrapper(robot, DevicePropertyName.SetPMVote, value.currentValue)
        )
    }
}
