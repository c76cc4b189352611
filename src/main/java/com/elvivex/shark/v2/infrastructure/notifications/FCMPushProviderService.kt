/*
 * Registers the app with Firebase Cloud Messaging and links robot error notifications to it.
 * registerAppForPush initializes Firebase, waits for the first token from getToken and stores it
 * through saveToken. subscribeErrorToNotifications reads the push-notifications setting and calls
 * the robot core FCM subscription only when that setting is off. robotCore and cacheService are
 * created lazily, on first use.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.elvivex.robotcore.ErrorMessage
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.robotcore.subscribeToErrorNotificationsFCM
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class FCMPushProviderService(private val context: Context): PushProviderService(context) {

    companion object {
        private const val TAG = "FCMPushProvider"
        const val FCM_PUSH_TOKEN_CACHE_KEY = "push_token"
    }
    /**
     * Throws on first access if RobotCoreSDK.shared is still null.
     */
    private val robotCore: RobotCoreSDK by lazy { RobotCoreSDK.shared!! }
    private val cacheService: CacheService by lazy { CacheService(context) }

    override suspend fun registerAppForPush(): Flow<Unit> =
        flow {
            FirebaseApp.initializeApp(context.applicationContext)
            // first() suspends until a token is sent, and rethrows the failure if getToken's
            // failure listener closes the flow with an exception.
            val token = getToken().first()
            Log.d(TAG, "Got Push token: $token")
            // Unit is emitted once for each value the cache write yields, so if the write yields
            // nothing the caller receives nothing.
            saveToken(token).collect {
                Log.d(TAG, "App registered for push notifications via FCM")
                emit(Unit)
            }
        }

    override suspend fun subscribeErrorToNotifications(): Flow<Unit> =
        callbackFlow<Unit> {

            val errorMessages : List<ErrorMessage> = getErrorMessages()
            val pushTokenFlow = getPushNotificationsSetting()
            // An error from the setting flow cancels the whole callbackFlow with that cause.
            pushTokenFlow.catch { e ->
                Log.e(TAG, "Error checking subscription status", e)
                cancel("Unable to get Push Notifications Setting", e)
            }.collect { pushNotificationsSetting ->
                // When the setting is already on, the FCM subscription is skipped
                if (pushNotificationsSetting) {
                    trySend(Unit).isSuccess
                    return@collect
                }

                robotCore.subscribeToErrorNotificationsFCM(errorMessages).apply {
                    if (isSuccess){
                        trySend(Unit).isSuccess
                    }
                    // A failed result cancels the flow, which ends the collection above and
                    // awaitClose below.
                    exceptionOrNull()?.let { cancel("Unable to subscribe to notifications via FCM", it) }
                }
            }
            // Keeps the flow open after the setting flow completes, until the collector cancels or
            // a cancel call above runs.
            awaitClose()
        }

    override suspend fun getToken() =
        callbackFlow<String> {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.w(TAG + "Service", "Fetching FCM registration token failed")
                        // Nothing is sent here, so closing the flow is left to the failure
                        // listener.
                        return@addOnCompleteListener
                    }
                    val token = task.result
                    trySend(token).isSuccess
                }
                .addOnFailureListener { ex ->
                    Log.e(TAG + "Service", "Error fetch FCM token")
                    close(ex)
                }
            // callbackFlow throws if its block returns without awaitClose, and this block returns
            // before Firebase calls back.
            awaitClose()
        }

    override suspend fun saveToken(token: String) =
        cacheService.setUserCacheValue(FCM_PUSH_TOKEN_CACHE_KEY, token)
}
