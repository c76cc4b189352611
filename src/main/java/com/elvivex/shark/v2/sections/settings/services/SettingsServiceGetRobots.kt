/*
 * Streams robot lists from RobotStateMachineService into a producer, sending an empty list when
 * the callback gives null.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class SettingsServiceGetRobots{
    suspend operator fun invoke(scope: ProducerScope<List<Robot>>) {
        RobotStateMachineService.start { robot ->
            scope.trySend(robot ?: (emptyList()))
        }

        // Suspends until the channel is closed or cancelled.
        scope.awaitClose()
    }

}
