/*
 * Adds a single notification overlay item to the activity's overlay view, passing the activity in
 * along with the item.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem

internal class NotificationOverlayItemCollector(
    private val activity: DashboardActivity
) {
    suspend operator fun invoke(item: NotificationOverlayItem) {
        activity.notificationOverlay.addNotification(activity, item)
    }
}
