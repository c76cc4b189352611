/*
 * An error handler that logs the throwable and its message under the PushSettingsService tag and
 * emits nothing to the collector.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class RegisterAppForPushErrorAction {
    suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        Log.e("PushSettingsService", e.message, e)
    }
}
