package com.elvivex.shark.v2.sections.authentication.services.interfaces.interfaceimpls

import android.util.Log
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.authentication.services.interfaces.TrackAppLaunchInterface
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renaming either key orphans the stored value, so counting and the first date start over.
 */
internal const val CACHE_KEY_APP_LAUNCH_COUNT = "appLaunchCount"
internal const val CACHE_KEY_FIRST_APP_LAUNCH_DATE = "firstAppLaunchDate"

/**
 * The default implementation of the tracking service for application launches.
 *
 * @property cacheService The cache service implementation for managing cache-related operations.
 *
 * @constructor Creates a app launch tracking service with the specified cache service.
 */
internal class CacheServiceTrackAppLaunchService(
    private val cacheService: CacheInterface
) : TrackAppLaunchInterface {

    override suspend fun trackAppLaunch(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            // Get the saved launch count for the app.
            val cachedLaunchCountResult = cacheService.getUserCacheValueResult<Int>(CACHE_KEY_APP_LAUNCH_COUNT)
            // A missing value or a failed read counts as 0, so the first launch stores 1. A read
            // error restarts the count at 1.
            val cachedLaunchCount = cachedLaunchCountResult.getOrDefault(0)

            Log.d("CacheServiceTrackAppLaunchService", "Current launch count for the app: $cachedLaunchCount.")

            // Update the launch count for the app.
            val launchCount = cachedLaunchCount + 1

            Log.d("CacheServiceTrackAppLaunchService", "New launch count for the app: $launchCount.")

            // The outcome of this write is what trackAppLaunch returns.
            cacheService.setUserCacheValueResult(CACHE_KEY_APP_LAUNCH_COUNT, launchCount)
        }
    }

    override suspend fun trackFirstAppLaunchDateIfNeeded(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            // Get local date and time.
            val date = Date()

            // Check if we've already saved the first launch date.
            val cachedFirstAppLaunchDate =
                cacheService.getUserCacheValueResult<Long>(CACHE_KEY_FIRST_APP_LAUNCH_DATE)
                    .getOrDefault(-1L)

            Log.d("CacheServiceTrackAppLaunchService", "First app launch date (in millis): $cachedFirstAppLaunchDate.")

            // -1 stands for "nothing stored". A failed read also yields -1, so the date is then
            // overwritten with the current time.
            if (cachedFirstAppLaunchDate == -1L) {
                // Save first app launch date to cache.
                Log.d("CacheServiceTrackAppLaunchService", "Saving first app launch date: $date.")
                // Saved as epoch milliseconds (Long) to match the Long type used when reading it
                // back.
                cacheService.setUserCacheValueResult(
                    CACHE_KEY_FIRST_APP_LAUNCH_DATE, date.time
                )
            } else {
                // First app launch date has already been saved.
                Result.success(Unit)
            }
        }
    }
}
