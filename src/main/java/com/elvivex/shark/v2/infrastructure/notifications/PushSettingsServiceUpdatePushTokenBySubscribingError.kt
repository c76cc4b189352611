/*
 * Logs a failed subscribe fallback at error level, with the throwable attached; it never rethrows.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

internal class PushSettingsServiceUpdatePushTokenBySubscribingError {
    suspend operator fun invoke(e: Throwable) {
        Log.e("PushSettingsService", "Unable to update new push token subscription via subscribe", e)
    }
}
