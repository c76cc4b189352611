package com.elvivex.shark.v2.infrastructure.cache.interfaces

import kotlinx.coroutines.flow.Flow

/**
 * Key-value cache kept by the cloud SDK, in a user area and an app area. A null default makes a
 * missing key fail instead of falling back.
 */
@Suppress("UNCHECKED_CAST")
interface CacheInterface {
    suspend fun <T> setUserCacheValue(key: String, data: T): Flow<Unit>
    suspend fun <T> setAppCacheValue(key: String, data: T): Flow<Unit>
    suspend fun <T> setCacheValue(path: String, key: String, value: T): Flow<Unit>
    suspend fun <T> setUserCacheValueResult(key: String, data: T): Result<Unit>
    suspend fun <T> getUserCacheValue(key: String, defaultValue: T = null as T): Flow<T>

    /** A cached string, as the region selection is kept. */
    suspend fun getUserCacheValue(key: String): Flow<String?>
    suspend fun <T> getAppCacheValue(key: String, defaultValue: T): Flow<T>
    suspend fun <T> getUserCacheValueResult(key: String, defaultValue: T = null as T): Result<T>

    /** A cached string, as the region selection and the release notes feed are kept. */
    suspend fun getUserCacheValueResult(key: String): Result<String>
    suspend fun <T> getCacheValue(path: String, key: String, defaultValue: T): Flow<T>
    suspend fun wipeCache(): Flow<Unit>
}
