/*
 * Reads launch counters and first-event timestamps from the user cache on the IO dispatcher and
 * returns them wrapped in Result. Counts pass the cache Result through unchanged. Timestamp
 * lookups convert the stored value to epoch milliseconds, turn it into whole elapsed days, and
 * replace any failure with a message naming this service.
 */
package com.elvivex.shark.v2.data.releasenotes

import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppLaunchInfoService(private val cacheService: CacheInterface) : AppLaunchInfoInterface {
    override suspend fun getAppLaunchCount(): Result<Int> = withContext(Dispatchers.IO) {
        cacheService.getUserCacheValueResult<Int>("appLaunchCount")
    }

    override suspend fun getAppLaunchCountWithRobot(): Result<Int> = withContext(Dispatchers.IO) {
        cacheService.getUserCacheValueResult<Int>("appLaunchCountWithRobot")
    }

    override suspend fun getDaysSinceFirstAppLaunch(): Result<Int> = withContext(Dispatchers.IO) {
        // runCatching catches both a failed cache read, rethrown by getOrThrow, and any error
        // during conversion. fold then puts only the original message into a new Throwable, not
        // its cause.
        runCatching {
            // Reading as Number lets any numeric type stored under the key go through toLong.
            cacheService.getUserCacheValueResult<Number>("firstAppLaunchDate")
                .getOrThrow().toLong().let { cachedTime ->
                    getDaysSinceCachedTime(cachedTime)
                }
        }.fold(
            onSuccess = { Result.success(it) },
            onFailure = {
                Result.failure<Int>(
                    Throwable(
                        "AppLaunchInfoService: Failed to get cached first app launch date." +
                                "\n" + it.message
                    )
                )
            }
        )
    }

    override suspend fun getDaysSinceFirstRobot(): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            // Same flow as getDaysSinceFirstAppLaunch, with a different key and message.
            cacheService.getUserCacheValueResult<Number>("dateOfFirstRobot")
                .getOrThrow().toLong().let { cachedTime ->
                    getDaysSinceCachedTime(cachedTime)
                }
        }
            .fold(
                onSuccess = { Result.success(it) },
                onFailure = {
                    Result.failure<Int>(
                        Throwable(
                            "AppLaunchInfoService: Failed to get cached first app launch with robot date." +
                                    "\n" + it.message
                        )
                    )
                }
            )
    }

    /**
     * Truncates toward zero: 36 hours gives 1 and 23 hours gives 0. A future timestamp gives a
     * negative count.
     */
    private fun getDaysSinceCachedTime(cachedTime: Long): Int {
        val now = Date().time
        return TimeUnit.MILLISECONDS.toDays(now - cachedTime).toInt()
    }
}
