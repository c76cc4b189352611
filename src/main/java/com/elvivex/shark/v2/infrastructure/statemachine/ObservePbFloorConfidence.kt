package com.elvivex.shark.v2.infrastructure.statemachine

import com.elvivex.robotcore.Robot

/**
 * Observes PB floor confidence and re-emits it into _onRobotPropertyReceived.
 */
internal suspend fun observePbFloorConfidence(robot: Robot) {
    // Does not return while the flow is active, so later statements in the same coroutine wait.
    robot.properties.getPbFloorConfidence.collect(PbFloorConfidenceCollector(robot))
}
