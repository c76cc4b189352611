/*
 * Deletes a robot from the cloud account and reports the outcome on a Boolean channel. If the
 * robot has an id, a failure is logged and sends false. Success restarts RobotStateMachineService
 * and sends true from its callback. A robot without an id sends nothing, so the channel only waits
 * in awaitClose.
 */
package com.elvivex.shark.v2.sections.settings.services

import android.util.Log

import com.elvivex.cloudcore.deleteDevice
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Boolean>.unregisterDeviceResult(
    robot: Robot,
    service: SettingsService
) {

    val currentRobotId = robot.id
    if (currentRobotId != null) {
        service.cloudCore.deleteDevice(
            deviceID = currentRobotId,
            dsn = robot.dsn,
            canMap = robot.hasMap()
        ).apply {
            exceptionOrNull()?.also { e ->
                Log.e(
                    "SettingsService",
                    "Error deleting device: + ${e.message}",
                    e
                )
                trySend(false)
            }

            if (isSuccess) {
                // Restart the robot state machine, then report success
                RobotStateMachineService.start {
                    // Device deleted
                    trySend(true)
                }
            }
        }
    }

    // Keep the flow open until it is closed
    awaitClose()
}
