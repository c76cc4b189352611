/*
 * Forwards each overlay notification it collects into a shared flow, so any flow can be collected
 * straight into the error stream.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class ErrorOverlayCollector(
    private val errors: MutableSharedFlow<NotificationOverlayItem>,
) : FlowCollector<NotificationOverlayItem> {
    override suspend fun emit(value: NotificationOverlayItem) { errors.emit(value) }
}
