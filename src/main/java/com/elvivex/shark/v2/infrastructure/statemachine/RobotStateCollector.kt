/*
 * Filters a robot's state flow so that only changes reach the service's shared state stream.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotState

import kotlinx.coroutines.flow.FlowCollector

class RobotStateCollector(private val robot: Robot) : FlowCollector<RobotState> {
  override suspend fun emit(value: RobotState) {

    // Ignore a state identical to the last known one for this robot
    if (RobotStateMachineService._lastKnownStates[robot.dsn] == value) return

    // Only the last state per dsn is compared: A, A, B, A publishes A, B and A.
    RobotStateMachineService._lastKnownStates[robot.dsn] = value

    // Emits only after the map is updated.
    RobotStateMachineService._onRobotStateReceived.emit(
      RobotStateMachineService.RobotStateWrapper(
        robot = robot,
        state = value
      )
    )
  }
}
