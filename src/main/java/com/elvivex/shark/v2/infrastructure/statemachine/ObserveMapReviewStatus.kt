/*
 * Relays each map-review-status update from one robot into the service's shared property stream,
 * wrapped with the robot and the property name.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

suspend fun RobotStateMachineService.observeMapReviewStatus(robot: Robot) {
  // Each emission forwards only currentValue from the received property info.
  robot.properties.getMapReviewStatus.collect { propertyInfo ->
    _onRobotPropertyReceived.emit(
      RobotStateMachineService.RobotPropertyWrapper(
        robot = robot,
        propertyName = DevicePropertyName.GetMapReviewStatus,
        propertyValue = propertyInfo.currentValue
      )
    )
  }
}
