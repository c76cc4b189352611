/*
 * Logs a push registration failure at error level with its stack trace; nothing is emitted or
 * rethrown.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

internal class RegisterAppForPushError {
    internal suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        Log.e("PushSettingsService", e.message, e)
    }
}
