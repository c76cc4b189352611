package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Observes set PM vote and re-emits it into _onRobotPropertyReceived.
 */
internal suspend fun observeSetPmVote(robot: Robot) {
    // Suspends until the setPMVote flow ends or is cancelled, so launch it in its own coroutine.
    robot.properties.setPMVote.collect(SetPmVoteCollector(robot))
}
