package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

internal class PushSettingsServiceUpdatePushTokenBySubscribing(
    private val service: PushSettingsService
) {
    suspend operator fun invoke(e: Throwable) {
        Log.e(
            "PushSettingsService", "Error updating new push token subscription", e
        )
        Log.d("PushSettingsService", "FCM Push token not updated in CC. Subscribing instead.")
        val followUpError = PushSettingsServiceUpdatePushTokenBySubscribingError()
        // Fallback for a failed token update. If subscribing fails, the error is only logged, and
        // the fallback ends without reporting success.
        var subscribed = true
        service.subscribeErrorNotifications()
            .catch { e ->
                subscribed = false
                followUpError(e)
            }
            .firstOrNull()
        if (subscribed) {
            Log.d("PushSettingsService", "FCM Push Token updated via subscribing.")
        }
    }
}
