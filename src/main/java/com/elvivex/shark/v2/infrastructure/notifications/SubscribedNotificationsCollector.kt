/*
 * Wraps a Unit collector: logs each subscription event at debug level, then forwards the same
 * value downstream.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

class SubscribedNotificationsCollector<T>(private val downstream: FlowCollector<Unit>) : FlowCollector<Unit>{

	override suspend fun emit(value: Unit) {
		Log.d("PushSettingsService", "User subscribed to push ErrorNotifications")
		// The log line comes before forwarding, so it appears even if downstream throws.
		downstream.emit(value)
	}
}
