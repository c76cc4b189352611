/*
 * Logs the push token caching error with its message; the collector is given nothing to emit.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

class TokenCacheErrorHandler {
	
	suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
		Log.e("PushSettingsService", "Error caching FCM Push Token: ${e.message}", e)
	}
	
}
