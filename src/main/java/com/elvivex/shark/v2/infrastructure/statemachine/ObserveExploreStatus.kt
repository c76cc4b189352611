/*
 * Relays each explore-status update into the shared property stream. The caller stays suspended
 * while this collection runs, so it needs its own coroutine.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun RobotStateMachineService.observeExploreStatus(robot: Robot) {
  robot.properties.getExploreStatus.collect { propertyInfo ->
    _onRobotPropertyReceived.emit(
      RobotStateMachineService.RobotPropertyWrapper(
        robot = robot,
        propertyName = DevicePropertyName.GetExploreStatus,
        propertyValue = propertyInfo.currentValue
      )
    )
  }
}
