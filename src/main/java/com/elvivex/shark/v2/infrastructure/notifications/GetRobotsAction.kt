/*
 * Starts the robot state machine service with a callback that sends robot lists into the producer
 * scope, then suspends until that scope closes.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class GetRobotsAction {
    suspend operator fun invoke(scope: ProducerScope<List<Robot>>) {
        val stateMachineService = RobotStateMachineService
        stateMachineService.start(GetRobotsCallback(scope))

        // Keeps the producer open so the callback can keep sending lists.
        scope.awaitClose()
    }
}
