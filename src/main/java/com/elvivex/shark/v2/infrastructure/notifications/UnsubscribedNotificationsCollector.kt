/*
 * Wraps a Unit collector: logs each unsubscription event at debug level, then forwards the same
 * value downstream.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

class UnsubscribedNotificationsCollector<T>(private val downstream: FlowCollector<Unit>) : FlowCollector<Unit>{

	override suspend fun emit(value: Unit) {
		Log.d("PushSettingsService", "User unsubscribed from ErrorNotifications")
		// The value is passed through unchanged, so downstream sees one Unit per event.
		downstream.emit(value)
	}
}
