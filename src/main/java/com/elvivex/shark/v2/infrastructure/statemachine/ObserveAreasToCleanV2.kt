/*
 * Relays each areas-to-clean update from one robot into the service's shared property stream,
 * tagged with that robot and the property name.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun RobotStateMachineService.observeAreasToCleanV2(robot: Robot) {
  // Only currentValue is passed on, and the call stays suspended while the flow keeps emitting.
  robot.properties.getAreasToCleanV2.collect { propertyInfo ->
    _onRobotPropertyReceived.emit(
      RobotStateMachineService.RobotPropertyWrapper(
        robot = robot,
        propertyName = DevicePropertyName.GetAreasToCleanV2,
        propertyValue = propertyInfo.currentValue
      )
    )
  }
}
