/*
 * Declares notification operations as a contract in which every method returns a kotlinx Flow, so
 * callers collect results rather than receiving them directly.
 */
package com.elvivex.shark.v2.sections.notifications.services.interfaces

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.notifications.adapter.NotificationItem
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem
import kotlinx.coroutines.flow.Flow

interface NotificationsServiceInterface {
    fun newNotificationFromErrorCode(
        robot: Robot,
        errorCode: Int
    ): Flow<NotificationOverlayItem>
    /**
     * The emitted type is nullable, so collectors must handle a null item.
     */
    fun checkNewNotificationsAvailable(): Flow<NotificationOverlayItem?>
    fun markAllNotificationsRead(): Flow<Unit>
    fun deleteAllNotifications(): Flow<Unit>
    fun fetchAllNotifications(): Flow<List<NotificationItem>>
    fun deleteNotification(notificationItem: NotificationItem): Flow<Unit>
}
