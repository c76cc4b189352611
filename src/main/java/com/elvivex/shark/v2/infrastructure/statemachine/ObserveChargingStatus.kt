/*
 * Hands each charging-status update to a ChargingStatusCollector that is bound to this robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

suspend fun RobotStateMachineService.observeChargingStatus(robot: Robot) {
  robot.properties.getChargingStatus.collect(
    ChargingStatusCollector(robot = robot)
  )
}
