/*
 * Writes a notification overlay flow error and its stack trace to the error log under the
 * Dashboard tag.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<NotificationOverlayItem>.logNotificationOverlayError(e: Throwable) {
    Log.e("Dashboard", e.message, e)
}
