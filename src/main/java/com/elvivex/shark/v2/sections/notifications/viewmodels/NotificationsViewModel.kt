/*
 * Loads, marks read and deletes notifications through the injected service. Each call launches in
 * viewModelScope and takes only the first value of the service's flow. Errors are caught and
 * logged, so the flow then completes with no value and the success branch is skipped. Only
 * fetching and deleting change the notifications state; marking as read changes nothing locally.
 */
package com.elvivex.shark.v2.sections.notifications.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvivex.shark.v2.sections.notifications.adapter.NotificationItem
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Holds the notification history of the user's robots. The list is null until the first fetch
 * answers; an empty list means there is nothing to show.
 */
class NotificationsViewModel(
    private val notificationsService: NotificationsServiceInterface,
) : ViewModel() {

    /**
     * If the first fetch fails, this is set to an empty list so the screen stops waiting. A
     * failure after a list has loaded keeps the old list.
     */
    private val _notifications = MutableStateFlow<List<NotificationItem>?>(null)
    val notifications: StateFlow<List<NotificationItem>?> = _notifications.asStateFlow()

    fun fetchNotifications() {
        viewModelScope.launch {
            notificationsService.fetchAllNotifications()
                .catch {
                    Log.e(TAG, "fetchNotifications failed", it)
                    if (_notifications.value == null) _notifications.value = emptyList()
                }
                .firstOrNull()
                ?.let { _notifications.value = it }
        }
    }

    /**
     * The result is thrown away. Notifications in the local list are not updated to read.
     */
    fun markAllNotificationsRead() {
        viewModelScope.launch {
            notificationsService.markAllNotificationsRead()
                .catch { Log.e(TAG, "markAllNotificationsRead failed", it) }
                .firstOrNull()
        }
    }

    /**
     * A notification the cloud failed to delete is shown again.
     */
    fun removeNotification(notificationItem: NotificationItem) {
        viewModelScope.launch {
            notificationsService.deleteNotification(notificationItem)
                .catch {
                    Log.e(TAG, "removeNotification failed", it)
                    // Items are filtered out only after a successful delete. So on failure the
                    // item is still in the list, and only its isRemoved flag is reset.
                    notificationItem.isRemoved = false
                    _notifications.value = _notifications.value?.toList()
                }
                .firstOrNull()
                ?.let { _notifications.value = _notifications.value?.filter { it.id != notificationItem.id } }
        }
    }

    fun removeAllNotifications() {
        viewModelScope.launch {
            notificationsService.deleteAllNotifications()
                .catch { Log.e(TAG, "removeAllNotifications failed", it) }
                .firstOrNull()
                ?.let { _notifications.value = emptyList() }
        }
    }

    companion object {
        private const val TAG = "NotificationsViewModel"
    }
}
