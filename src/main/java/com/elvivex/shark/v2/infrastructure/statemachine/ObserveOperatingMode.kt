/*
 * Publishes every operating-mode update on the shared property stream. It suspends its coroutine
 * for as long as the flow keeps emitting.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun RobotStateMachineService.observeOperatingMode(robot: Robot) {
  robot.properties.getOperatingMode.collect { propertyInfo ->
    _onRobotPropertyReceived.emit(
      RobotStateMachineService.RobotPropertyWrapper(
        robot = robot,
        propertyName = DevicePropertyName.GetOperatingMode,
        propertyValue = propertyInfo.currentValue
      )
    )
  }
}
