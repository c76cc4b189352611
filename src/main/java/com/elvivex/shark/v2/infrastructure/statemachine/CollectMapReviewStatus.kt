package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Suspends while collecting the robot's getMapReviewStatus flow, handing each value to a
 * MapReviewStatusCollector.
 */
suspend fun collectMapReviewStatus(robot: Robot) {
    val mapReviewStatusFlow = robot.properties.getMapReviewStatus
    mapReviewStatusFlow.collect(MapReviewStatusCollector(robot))
}
