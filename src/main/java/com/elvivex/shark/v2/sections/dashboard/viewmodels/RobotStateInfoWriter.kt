/*
 * Builds a multi-line text snapshot of a robot and its computed state for the robot state log.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.RobotState
import com.elvivex.shark.v2.data.models.controls.toOperatingMode
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

/** Emits formatted robot state info to [_robotStateLog] when a wrapper is given. */
internal suspend fun DashboardViewModel.writeRobotStateInfo(
    robotStateWrapper: RobotStateMachineService.RobotStateWrapper?,
) {
    // A null wrapper writes nothing.
    robotStateWrapper?.let { wrapper ->
        val robot = wrapper.robot
        // trimIndent strips the template's common indent and its blank first and last lines; the
        // added newline ends each entry. The OpMode cast throws if the state value isn't a
        // RobotState.
        _robotStateLog.emit(
            """
            Robot[
            name: ${robot.name}
            dsn: ${robot.dsn}
            model: ${robot.model}
            batteryLevel: ${getBatteryLevel(robot.properties)}
            OpMode: ${(robot.robotState.value as RobotState).opMode.toOperatingMode().name}
            CalculatedState: ${wrapper.state.state.name}
            ExploreStatus: ${getExploreStatus(robot)}
            MapReviewStatus: ${getMapReviewStatus(robot)}
            WaterTankInstalled: ${hasWaterTankInstalled(robot.properties)}]
            """.trimIndent() + "\n",
        )
    }
}
