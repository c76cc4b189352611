package com.elvivex.shark.v2.sections.settings.services

import com.elvivex.robotcore.Robot

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Exactly one of true or false is sent, because the Result is either a failure or a success.
 */
suspend fun ProducerScope<Boolean>.sendNewRobotNameResult(
    robot : Robot,
    newName : String
) {
    robot.setName(
        newName = newName
    ).apply {
        if (exceptionOrNull() != null) {
            // Something bad happened, return failed
            trySend(false)
        }

        if (isSuccess) {
            // Name set successfully
            trySend(true)
        }
    }

    // Keep the flow open until it is closed
    awaitClose()
}
