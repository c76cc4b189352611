package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Suspends while collecting the robot's getExploreStatus flow, passing each value to an
 * ExploreStatusCollector.
 */
suspend fun collectExploreStatus(robot: Robot) {
    val exploreStatusFlow = robot.properties.getExploreStatus
    exploreStatusFlow.collect(ExploreStatusCollector(robot))
}
