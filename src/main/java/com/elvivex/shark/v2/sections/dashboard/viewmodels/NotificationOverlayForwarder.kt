/*
 * Relays each notification overlay item from a collected flow into a shared flow, so collectors of
 * that shared flow receive it.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

private class NotificationOverlayForwarder(
    private val sharedFlow: MutableSharedFlow<NotificationOverlayItem>
) : FlowCollector<NotificationOverlayItem> {
    override suspend fun emit(value: NotificationOverlayItem) {
        sharedFlow.emit(value)
    }
}
