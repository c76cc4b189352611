/*
 * Stores and reads values in the CloudCoreSDK cache under two paths, "user" and "app", and returns
 * each outcome either as a callbackFlow or as a Kotlin Result. The user and app setters and
 * getters only pick a path constant and hand off to setCacheValue or getCacheValue. Those two call
 * the SDK once per collection, emit at most one value, then hold the flow open until the collector
 * cancels. The Result variants call the SDK directly and hand back its outcome without throwing.
 * The SDK instance is read lazily from its shared singleton, so it must already be set when the
 * first cache call runs.
 */
package com.elvivex.shark.v2.infrastructure.cache

import android.content.Context
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.getCachedData
import com.elvivex.cloudcore.setCachedData
import com.elvivex.cloudcore.wipeCache
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CacheService(context: Context) : CacheInterface {

    /**
     * The !! throws on first cache access if CloudCoreSDK.shared is still null; because of lazy,
     * constructing CacheService does not fail.
     */
    private val cloudCore: CloudCoreSDK by lazy { CloudCoreSDK.shared!! }

    override suspend fun <T> setUserCacheValue(
        key: String,
        data: T
    ): Flow<Unit> {
        val path = CloudCoreConstants.USER_CACHE_PATH
        return setCacheValue(path, key, data)
    }

    override suspend fun <T> setAppCacheValue(
        key: String,
        data: T
    ): Flow<Unit> {
        val path = CloudCoreConstants.APP_CACHE_PATH
        return setCacheValue(path, key, data)
    }

    override suspend fun <T> setCacheValue(
        path: String,
        key: String,
        value: T
    ): Flow<Unit> = callbackFlow {
        val result = cloudCore.setCachedData(path, key, CacheData(value).value)
        // On failure the producer scope is cancelled with the SDK exception as cause, so the
        // collector sees a cancellation instead of an emitted value.
        result.exceptionOrNull()?.let { exception ->
            cancel("CacheService: Failed to cache data($value).\n${exception.message}", exception)
        }
        if (result.isSuccess) {
            trySend(result.getOrThrow())
        }
        // Keeps the flow open after its single emission: first() or take(1) ends it, while a plain
        // collect suspends until cancelled. Without awaitClose, callbackFlow throws
        // IllegalStateException when the block returns.
        awaitClose()
    }

    override suspend fun <T> setUserCacheValueResult(key: String, data: T): Result<Unit> {
        val completableDeferred = CompletableDeferred<Result<Unit>>()
        val path = CloudCoreConstants.USER_CACHE_PATH
        val result = cloudCore.setCachedData(path, key, CacheData(data).value)
        // The deferred is completed before it is awaited, so await returns at once with the SDK
        // Result, failure included.
        completableDeferred.complete(result)
        return completableDeferred.await()
    }

    override suspend fun <T> getUserCacheValue(
        key: String,
        defaultValue: T
    ): Flow<T> {
        return getCacheValue<T>(CloudCoreConstants.USER_CACHE_PATH, key, defaultValue)
    }

    /**
     * With a null default, a missing key or a read error cancels the flow instead of emitting.
     */
    override suspend fun getUserCacheValue(key: String): Flow<String?> = getUserCacheValue<String?>(key, null)

    override suspend fun <T> getAppCacheValue(
        key: String,
        defaultValue: T
    ): Flow<T> {
        return getCacheValue(CloudCoreConstants.APP_CACHE_PATH, key, defaultValue)
    }

    override suspend fun <T> getUserCacheValueResult(
        key: String,
        defaultValue: T
    ): Result<T> {
        val path = CloudCoreConstants.USER_CACHE_PATH
        val completableDeferred = CompletableDeferred<Result<T>>()
        val result = cloudCore.getCachedData(path, key)
        if (result.isSuccess) {
            // A null from unwrap becomes a failure even though the read itself succeeded.
            result.getOrThrow().unwrap(defaultValue)?.let {
                completableDeferred.complete(Result.success(it))
            } ?: run {
                completableDeferred.complete(
                    Result.failure(
                        Throwable(
                            "CacheService: Failed to get non-null value from cache for path($path), key($key), defaultValue($defaultValue)."
                        )
                    )
                )
            }
        }
        // A Result is either success or failure, so exactly one of the two branches completes the
        // deferred.
        result.exceptionOrNull()?.let {
            completableDeferred.complete(
                Result.failure(
                    Throwable(
                        "CacheService: Failed to get value from cache for path($path), key($key), defaultValue($defaultValue).\n${it.message}"
                    )
                )
            )
        }
        return completableDeferred.await()
    }

    /**
     * With a null default, the generic overload returns a failure whenever unwrap gives null, so
     * the !! in map only sees non-null values.
     */
    override suspend fun getUserCacheValueResult(key: String): Result<String> = getUserCacheValueResult<String?>(key, null).map { it!! }

    override suspend fun <T> getCacheValue(
        path: String,
        key: String,
        defaultValue: T
    ): Flow<T> = callbackFlow {
        val result = cloudCore.getCachedData(path, key)
        // On an SDK error a non-null default is emitted instead; for example getCacheValue("app",
        // k, 0) emits 0 and stays open.
        result.exceptionOrNull()?.let { exception ->
            if (defaultValue != null) {
                trySend(defaultValue)
            } else {
                cancel("CacheService: Error while getting $key from cache($path).\n${exception.message}", exception)
            }
        }
        // On success, a null from unwrap falls back to the default, and if that is also null the
        // flow is cancelled.
        if (result.isSuccess) {
            result.getOrThrow().unwrap(defaultValue)?.let { data ->
                trySend(data)
            } ?: if (defaultValue != null) {
                trySend(defaultValue)
            } else {
                cancel("CacheService: key($key) was not found in cache($path) and the default value was null.")
            }
        }
        awaitClose()
    }

    override suspend fun wipeCache(): Flow<Unit> = callbackFlow {
        cloudCore.wipeCache(
            removeAppFolder = true,
            removeSelectedRegion = true
        )
        // Unlike the other flows, this one emits Unit once and then closes, so collection ends by
        // itself.
        trySend(Unit)
        close()
    }

    /**
     * The two path constants select the cache namespace; the other constants are key names used
     * with them.
     */
    object CloudCoreConstants {
        const val USER_CACHE_PATH = "user"
        const val APP_CACHE_PATH = "app"
        const val TIMES_CLOSED_STICKY_BANNER = "TIMES_CLOSED_STICKY_BANNER"
        const val HTZ_PROMPT_SHOWN = "HIGH_TRAFFIC_ZONE_PROMPT_SHOWN"
        const val HAS_SHOWN_SPOT_CLEAN_HINT = "HAS_SHOWN_SPOT_CLEAN_HINT"
        const val RECHARGE_AND_RESUME_CLEAN_RUNS = "RECHARGE_AND_RESUME_CLEAN_RUNS_"
        const val EVAC_AND_RESUME_CLEAN_RUNS = "EVAC_AND_RESUME_CLEAN_RUNS_"
        const val TOTAL_CLEAN_RUNS = "TOTAL_CLEAN_RUNS_"
        const val HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT = "HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT_"
        const val IS_DEFAULT_POWER_MODES_ON = "IS_DEFAULT_POWER_MODES_ON_"
        const val HAS_SHOWN_USER_HASNT_ADDED_CARPETS_PROMPT = "HAS_SHOWN_USER_HASNT_ADDED_CARPETS_PROMPT"
        const val IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP = "IS_ROBOT_READY_TO_EXPLORE_AFTER_SETUP_"
        const val HAS_SHOWN_USER_SAVE_POWER_MODES_PROMPT = "HAS_SHOWN_USER_SAVE_POWER_MODES_PROMPT"
        const val HAS_SHOWN_FIRST_CLEAN_RUN_TIPS = "HAS_SHOWN_FIRST_CLEAN_RUN_TIPS_"
        const val HAS_SHOWN_ULTRA_CLEAN_INFO_PROMPT = "HAS_SHOWN_ULTRA_CLEAN_INFO_PROMPT_"
        const val HAS_SHOWN_ULTRA_MOP_INFO_PROMPT = "HAS_SHOWN_ULTRA_MOP_INFO_PROMPT_"
        const val DEFAULT_FLOW_MODE = "DEFAULT_FLOW_MODE_"
        const val DEFAULT_POWER_MODE = "DEFAULT_POWER_MODE_"
    }
}
