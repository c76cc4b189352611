/*
 * Factory-resets a robot through CloudCore and sends the outcome on a producer channel: false
 * after logging a failure, or true on success.
 */
package com.elvivex.shark.v2.sections.settings.services

import android.util.Log

import com.elvivex.cloudcore.factoryResetDevice
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class SettingsServiceRestoreDefaults(private val robot: Robot, private val service: SettingsService) {
    suspend operator fun invoke(scope: ProducerScope<Boolean>) {
        // A null robot id skips the reset, so result stays null and nothing is sent.
        val result = robot.id?.let { deviceId ->
            service.cloudCore.factoryResetDevice(
                deviceId,
                robot.dsn,
                robot.hasMap(),
            )
        }
        result?.exceptionOrNull()?.let { err ->
            Log.e("SettingsService", "Error restoring defaults: + ${err.message}", err)
            scope.trySend(false)
        }
        result?.onSuccess {
            scope.trySend(true)
        }
        // Keeps the producer open until the channel closes.
        scope.awaitClose()
    }
}
