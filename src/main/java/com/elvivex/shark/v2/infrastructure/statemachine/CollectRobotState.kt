/*
 * Feeds this robot's state stream into a collector bound to this robot.
 */
package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

suspend inline fun Robot.collectRobotState() {
	robotState.collect(RobotStateCollector(this))
}
