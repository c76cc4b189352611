/*
 * Handles a token update failure by logging it at error level with its stack trace, emitting
 * nothing.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

internal class TokenUpdateErrorHandler {
    internal suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        Log.e("PushSettingsService", e.message, e)
    }
}
