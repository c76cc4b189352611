/*
 * Wraps the shared CloudCoreSDK pairing-log read and write calls as flows, and also sends each
 * logged event to Logcat. Each flow sends at most one value and then stays open until its
 * collector cancels. A failed SDK call cancels the flow, with the error as its cause.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls

import android.content.Context
import android.util.Log
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.readPairingLog
import com.elvivex.cloudcore.writeToPairingLog
import com.elvivex.shark.v2.sections.onboarding.services.interfaces.PairingLogInterface
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow

internal class PairingLogService(context: Context) : PairingLogInterface {

    /**
     * Resolved on first use, so CloudCoreSDK.shared must be set before any method here runs, or
     * the non-null assertion throws at that point.
     */
    private val cloudCore: CloudCoreSDK by lazy {
        CloudCoreSDK.shared!!
    }

    override suspend fun getPairingLog(): Flow<String> = callbackFlow {
        try {
            trySend(cloudCore.readPairingLog().getOrThrow())
        } catch (e: Exception) {
            cancel(
                "PairingLogService: Error while getting pairing logs.\n${e.message}",
                e
            )
        }

        // Keeps the flow open after its single value, so collectors should take one item or
        // cancel.
        awaitClose()
    }

    override suspend fun logPairingEvent(event: String): Flow<Unit> = callbackFlow {
        try {
            // Written entries are prefixed with this UTC millisecond timestamp and a space.
            val current = DateTimeFormatter
                .ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
                .withZone(ZoneOffset.UTC)
                .format(Instant.now())

            Log.d(PAIRING_LOG_TAG, event)
            cloudCore
                .writeToPairingLog("$current $event")
                .getOrThrow()

            trySend(Unit)
        } catch (e: Throwable) {
            cancel(
                "PairingLogService: Error writing to pairing logs.\n${e.message}",
                e
            )
        }

        awaitClose()
    }

    override fun logParingEventNoCallback(event: String) {
        Log.d(PAIRING_LOG_TAG, event)
        // Unlike logPairingEvent, the event is written without a timestamp and nothing waits on
        // the result.
        cloudCore.writeToPairingLog(event)
    }
}
