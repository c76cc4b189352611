/*
 * Registers the app for Baidu push by caching an app ID and then starting the Baidu push manager,
 * and subscribes to error notifications through RobotCore when the push-notifications setting
 * reports false. Every operation returns a Flow, and registration runs on the IO dispatcher. The
 * subscription flow stays open after emitting until its collector cancels or a failure cancels it.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.content.Context
import android.util.Log
import com.baidu.android.pushservice.PushManager
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.robotcore.subscribeToErrorNotificationsBaidu
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * Handles registration and token management operations with Baidu Push Notifications
 */
class BaiduPushProviderService(internal val context: Context) : PushProviderService(context) {
    companion object {
        private const val TAG = "BaiduPushProvider"

        // Cache Keys
        const val PUSH_BAIDU_APP_ID_CACHE_KEY = "push_baidu_app_id"
    }

    // RobotCore to be used for subscribing for push notifications
    internal val robotCore: RobotCoreSDK by lazy {
        // The non-null assertion throws on first access if no shared SDK instance exists yet.
        RobotCoreSDK.shared!!
    }

    // Cache Service for cache operations
    private val cacheService: CacheService by lazy {
        CacheService(context)
    }

    /**
     * A failure while caching the app ID is logged, and the Unit emitted from catch still reaches
     * collect, so the push manager is started either way.
     */
    override suspend fun registerAppForPush(): Flow<Unit> = flow {
        setBaiduPushAppId("YOUR_BAIDU_APP_ID")
            .catch { error ->
                Log.e(TAG, "App not registered for push notifications", error)

                emit(Unit) // Proceed
            }
            .collect {
                PushManager.startWork(context, 0, "YOUR_BAIDU_API_KEY")

                Log.d(TAG, "App registered for push notifications via Baidu")
                emit(Unit)
            }
    }.flowOn(Dispatchers.IO)

    /**
     * A true setting emits Unit without contacting RobotCore; false triggers the RobotCore
     * subscription, which emits Unit on success.
     */
    override suspend fun subscribeErrorToNotifications(): Flow<Unit> = callbackFlow {
        val errorMessages = getErrorMessages()

        getPushNotificationsSetting()
            .catch { error ->
                Log.e(TAG, "Error checking subscription status", error)
                // Cancelling the producer scope ends the flow, so collectors see the failure
                // instead of waiting on awaitClose.
                cancel("Unable to get Push Notifications Setting", error)
            }
            .collect { isUserSubscribed ->
                if(isUserSubscribed) {
                    trySend(Unit)
                }
                else {
                    robotCore.subscribeToErrorNotificationsBaidu(errorMessages).onSuccess {
                        trySend(Unit)
                    }.onFailure {
                        Log.e(TAG, "Unable to subscribe to notifications via Baidu", it)
                        cancel("Unable to subscribe to notifications via Baidu", it)
                    }
                }
            }
        // Keeps the callbackFlow alive until the collector cancels or an earlier cancel call
        // closes it.
        awaitClose()
    }
    override suspend fun getToken(): Flow<String> {
        return flowOf("")
    }

    override suspend fun saveToken(token: String): Flow<Unit> {
        return flowOf(Unit)
    }

    /**
     * Sync Baidu App ID ensuring User Cache value is set.
     * @return Flow indicating the sync operation is complete
     */
    internal suspend fun setBaiduPushAppId(appId: String): Flow<Unit> =
        cacheService.setUserCacheValue(PUSH_BAIDU_APP_ID_CACHE_KEY, appId)
}
