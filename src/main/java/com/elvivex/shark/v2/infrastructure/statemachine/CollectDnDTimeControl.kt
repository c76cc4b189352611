/*
 * Suspends while collecting the robot's setDnDTimeControl flow, forwarding each value through a
 * DnDTimeControlCollector.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

suspend fun collectDnDTimeControl(robot: Robot) {
    val setDnDTimeControl = robot.properties.setDnDTimeControl
    setDnDTimeControl.collect(DnDTimeControlCollector(robot))
}
