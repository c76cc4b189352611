/*
 * Base for push notification providers. Subclasses supply the token, registration, token-saving
 * and error-subscription flows. The shared code here calls the robot SDK and the user cache. The
 * notification setting is read from the cache first and falls back to the server only when the
 * cached value is false. Error messages are built for each robot from the push codes in
 * NotificationMappings.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.content.Context
import android.util.Log
import com.elvivex.robotcore.ErrorMessage
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.robotcore.isSubscribedToErrorNotifications
import com.elvivex.robotcore.unsubscribeFromErrorNotifications
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.notifications.services.NotificationMappings
import java.util.UUID
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

abstract class PushProviderService(private val context: Context) {
    
    companion object {
        const val PUSH_DEVICE_UUID_CACHE_KEY = "deviceUUIDCache"
    }

    private val robotCore: RobotCoreSDK by lazy {
        // RobotCoreSDK.shared must be set before this lazy value is first read, or the non-null
        // assertion throws.
        RobotCoreSDK.shared!!
    }

    private val cacheService: CacheService by lazy {
        CacheService(context)
    }

    /**
     * Create a unique device UUID
     */
    fun createDeviceUUID(): String {
        return UUID.randomUUID().toString()
    }

    abstract suspend fun getToken(): Flow<String>

    abstract suspend fun registerAppForPush(): Flow<Unit>

    abstract suspend fun saveToken(token: String): Flow<Unit>

    abstract suspend fun subscribeErrorToNotifications(): Flow<Unit>

    suspend fun unsubscribeFromErrorNotifications(): Flow<Unit> = callbackFlow {
        val result = robotCore.unsubscribeFromErrorNotifications()
        result.onFailure { e ->
            val msg = "User was not unsubscribed From Error Notifications"
            Log.e("PushProviderService", msg, e)
            cancel(msg, e)
        }
        trySend(Unit)
        // awaitClose keeps the flow open after its single emission until the collector cancels it.
        awaitClose()
    }

    /**
     * Get Error Messages
     *
     * Returns list of [ErrorMessage] with the appropriate mappings for easy translation using [NotificationMappings]
     */
    protected suspend fun getErrorMessages(): List<ErrorMessage> {
        val errorMessages = mutableListOf<ErrorMessage>()
        for (robot in getRobots()) {
            // Order is by robot, then by code, so two robots and three mapped codes give six
            // messages, the first three for the first robot.
            for (code in NotificationMappings.getPushErrorCodes()) {
                // Codes without a mapped string resource are skipped; the robot name fills the
                // resource's format argument.
                NotificationMappings.findPushMessage(code)?.let { messageId ->
                    val message = context.getString(messageId, robot.name)

                    message?.let {
                        errorMessages.add(ErrorMessage(code, message, robot.dsn))
                    }
                }
            }
        }
        return errorMessages
    }

    protected suspend fun getPushNotificationsSetting(): Flow<Boolean> = flow {
        getPushNotificationsSettingFromCache().collect {
            // A cached true is trusted as is, but a cached false is always checked again with the
            // server.
            if (it) {
                emit(it)
            } else {
                getPushNotificationsSettingFromServer().collect {
                    emit(it)
                }
            }
        }
    }

    internal suspend fun getPushNotificationsSettingFromServer(): Flow<Boolean> = callbackFlow {
        // An SDK failure is reported as not subscribed rather than closing the flow with an error.
        robotCore.isSubscribedToErrorNotifications().let { result ->
            val isSubscribed = result.getOrElse { false }
            trySend(isSubscribed)
        }
        awaitClose()
    }

    private suspend fun getPushNotificationsSettingFromCache(): Flow<Boolean> {
        return cacheService.getUserCacheValue("PUSH_NOTIFICATION_ENABLED_SETTING", false)
    }

    private suspend fun getRobots(): List<Robot> {
        return suspendCancellableCoroutine { cont ->
            robotCore.getRobots { result ->
                if (cont.isActive) {
                    // A failed fetch yields an empty list, so getErrorMessages then returns no
                    // messages; the isActive check avoids resuming an already cancelled
                    // continuation.
                    cont.resume(result.getOrElse { emptyList() })
                }
            }
        }
    }

}
