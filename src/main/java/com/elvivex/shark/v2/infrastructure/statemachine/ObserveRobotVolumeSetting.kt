/*
 * Forwards volume-setting updates for one robot into the shared property stream.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun RobotStateMachineService.observeRobotVolumeSetting(robot: Robot) {
  // Only currentValue is kept, and the wrapper is emitted once per value.
  robot.properties.getRobotVolumeSetting.collect { info ->
    _onRobotPropertyReceived.emit(
      RobotStateMachineService.RobotPropertyWrapper(
        robot = robot,
        propertyName = DevicePropertyName.GetRobotVolumeSetting,
        propertyValue = info.currentValue
      )
    )
  }
}
