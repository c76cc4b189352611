/*
 * Wraps the cloud notification calls as flows, turning each cloud result into a flow that emits
 * once on success or is cancelled with the failure as its cause. Fetched notifications become
 * NotificationItem objects, each paired with the robot found by its dsn, sorted newest first. A
 * "last notified" date kept in the user cache limits the new-notification check to notifications
 * after that date. The date is rewritten to the current time just before any overlay item is
 * emitted.
 */
package com.elvivex.shark.v2.sections.notifications.services

import android.content.Context
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.deleteAllNotifications
import com.elvivex.cloudcore.deleteNotification
import com.elvivex.cloudcore.fetchAllNotifications
import com.elvivex.cloudcore.markAllNotificationsAsRead
import com.elvivex.cloudcore.toISO8601FormatString
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.notifications.adapter.NotificationItem
import com.elvivex.shark.v2.sections.notifications.overlay.NotificationOverlayItem
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class NotificationsService(private val context: Context, private val cacheService: CacheService) :
    NotificationsServiceInterface {

    /**
     * Resolved on first access, so shared must be set by then or the !! throws.
     */
    private val cloudCore: CloudCoreSDK by lazy { CloudCoreSDK.shared!! }
    private val robotCore: RobotCoreSDK by lazy { RobotCoreSDK.shared!! }

    // 30 days ago
    private val defaultFromDate: Date by lazy {
        // Computed once on first access, so the 30-day window stays fixed at that moment for this
        // service's lifetime rather than moving with each call.
        Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -30)
        }.time
    }

    /**
     * defaultFromDate is passed as the cache default, so with nothing stored the check looks back
     * 30 days. ZonedDateTime.parse needs the stored string to carry a zone or offset.
     */
    private suspend fun getLastNotifiedDate(): Flow<Date> {
        return cacheService.getUserCacheValue(
            "key_last_notified_date",
            defaultFromDate.toISO8601FormatString(Locale.US)
        ).map {
                date ->
            Date.from(ZonedDateTime.parse(date).toInstant())
        }
    }

    /**
     * Writes the current time under the same key and in the same ISO-8601 format that
     * getLastNotifiedDate parses.
     */
    private suspend fun storeCurrentDateAsLastNotified(): Flow<Unit> {
        return cacheService.setUserCacheValue(
            "key_last_notified_date",
            Date().toISO8601FormatString(Locale.US)
        )
    }

    override fun fetchAllNotifications(): Flow<List<NotificationItem>> {
        return fetchAllNotifications(defaultFromDate)
    }

    private fun fetchAllNotifications(fromDate: Date): Flow<List<NotificationItem>> {
        return callbackFlow {
            cloudCore.fetchAllNotifications(fromDate)
                .onSuccess {
                    // Each notification is paired with the robot looked up by its dsn, then sorted
                    // by date descending so the newest comes first.
                    val notifications = it.map { notification ->
                        NotificationItem.from(context, robotCore.getRobot(notification.dsn), notification)
                    }.sortedByDescending { notificationItem -> notificationItem.date }
                    trySend(notifications)
                }.onFailure {
                    // Cancelling with the failure as cause ends the flow so the collector receives
                    // the error.
                    cancel("fetchAllNotifications failed", it)
                }
            // Keeps the producer open, as callbackFlow requires, until the collector cancels.
            awaitClose()
        }
    }

    override fun newNotificationFromErrorCode(
        robot: Robot,
        errorCode: Int
    ): Flow<NotificationOverlayItem> {
        return flow {
            // ERROR_NONE emits nothing and leaves the stored date untouched.
            if (errorCode == ErrorCodes.ERROR_NONE) {
                return@flow
            }
            // The date is stored before emitting, so a later checkNewNotificationsAvailable only
            // considers notifications after this overlay.
            storeCurrentDateAsLastNotified().collect {
                emit(NotificationOverlayItem.from(context, robot, errorCode))
            }
        }
    }

    override fun checkNewNotificationsAvailable(): Flow<NotificationOverlayItem> {
        return flow {
            // first() reads only the currently cached value.
            val lastNotifiedDate = getLastNotifiedDate().first()
            fetchAllNotifications(lastNotifiedDate).collect { notifications ->
                if (notifications.firstOrNull { it.isNew } == null) {
                    return@collect
                }
                storeCurrentDateAsLastNotified().collect {
                    emit(NotificationOverlayItem.newNotificationsAvailable(context))
                }
            }
        }
    }

    override fun markAllNotificationsRead(): Flow<Unit> {
        return callbackFlow {
            cloudCore.markAllNotificationsAsRead().onSuccess {
                trySend(Unit)
            }.onFailure {
                cancel("markAllNotificationsRead failed", it)
            }
            awaitClose()
        }
    }

    override fun deleteNotification(notificationItem: NotificationItem): Flow<Unit> {
        return callbackFlow {
            // The cloud call needs both the robot's dsn and the notification id.
            cloudCore.deleteNotification(notificationItem.robotDsn, notificationItem.id)
                .onSuccess {
                    trySend(Unit)
                }.onFailure {
                    cancel("deleteNotification ${notificationItem.id} failed", it)
                }
            awaitClose()
        }
    }

    override fun deleteAllNotifications(): Flow<Unit> {
        return callbackFlow {
            // The current time is passed to the cloud delete call.
            cloudCore.deleteAllNotifications(Date())
                .onSuccess {
                    trySend(Unit)
                }.onFailure {
                    cancel("deleteAllNotifications failed", it)
                }
            awaitClose()
        }
    }
}
