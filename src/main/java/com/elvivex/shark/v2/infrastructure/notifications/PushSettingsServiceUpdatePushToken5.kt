package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

internal class PushSettingsServiceUpdatePushToken5(
    private val service: PushSettingsService
) {
    suspend operator fun invoke(e: Throwable) {
        Log.e(
            "PushSettingsService", "Error updating new push token subscription", e
        )
        Log.d("PushSettingsService", "FCM Push token not updated in CC. Subscribing instead.")
        val followUpError = PushSettingsServiceUpdatePushToken5Error()
        // Fallback for a failed token update. If subscribing fails, the error is only logged, and
        // first() then throws because the flow ended without a value.
        service.subscribeErrorNotifications()
            .catch { e -> followUpError(e) }
            .first()
        Log.d("PushSettingsService", "FCM Push Token updated via subscribing.")
    }
}
