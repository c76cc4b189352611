/*
 * Handles a failure while loading robots for a push token update by logging it and emitting a
 * fallback.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.FlowCollector

class RobotsLoadErrorHandler {
	
	suspend operator fun invoke(collector: FlowCollector<List<Robot>>, e: Throwable) {
		Log.e("PushSettingsService", "Error getting robots for Push token update", e)
		// The collector receives an empty robot list in place of the failed result.
		collector.emit(listOf())
	}
	
}
