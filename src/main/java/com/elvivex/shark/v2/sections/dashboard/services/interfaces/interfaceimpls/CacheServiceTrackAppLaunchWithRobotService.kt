package com.elvivex.shark.v2.sections.dashboard.services.interfaces.interfaceimpls

import android.util.Log
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.TrackAppLaunchWithRobotInterface
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Cache service implementation of app launch w/ robot tracking. This service implementation class just uses simple
 * implementations that interact with the cache service.
 */
class CacheServiceTrackAppLaunchWithRobotService(private val cacheService: CacheInterface) :
    TrackAppLaunchWithRobotInterface {

    /**
     * @suppress
     */
    override suspend fun trackAppLaunchWithRobot(): kotlin.Result<Unit> {
        // Cache reads and writes run on the IO dispatcher so callers can invoke this from the main
        // thread.
        return withContext(Dispatchers.IO) {
            // Get the current app launch count w/ robot, increase it and save it again.
            val launchCountWithRobot = cacheService.getUserCacheValueResult<Int>(CACHE_KEY_APP_LAUNCH_COUNT_WITH_ROBOT)
                .getOrDefault(0)
            Log.d(
                "CacheServiceTrackAppLaunchService",
                "Current launch count with robot(s) for the app: ${launchCountWithRobot}."
            )
            // A missing or failed read counts as 0, so the first tracked launch stores 1; a stored
            // 4 becomes 5.
            val updatedLaunchCountWithRobot = launchCountWithRobot + 1
            Log.d(
                "CacheServiceTrackAppLaunchService",
                "New launch count with robot(s) for the app: $updatedLaunchCountWithRobot."
            )
            // The write's Result is returned as-is, so a failed save reaches the caller.
            cacheService.setUserCacheValueResult(CACHE_KEY_APP_LAUNCH_COUNT_WITH_ROBOT, updatedLaunchCountWithRobot)
        }
    }

    /**
     * @suppress
     */
    override suspend fun trackFirstAppLaunchWithRobotDateIfNeeded(): kotlin.Result<Unit> {
        return withContext(Dispatchers.IO) {

            // Captured before the cache read; saved as epoch milliseconds.
            val currentDate = Date()

            // Get this value from the cache.
            val firstAppLaunchDateWithRobotMillis =
                cacheService.getUserCacheValueResult<Long>(CACHE_KEY_DATE_OF_FIRST_ROBOT).getOrDefault(-1)
            Log.d(
                "CacheServiceTrackAppLaunchService",
                "First app launch date with robot(s) (in millis): $firstAppLaunchDateWithRobotMillis."
            )

            // See if this is the first time? If so then save it...
            if (firstAppLaunchDateWithRobotMillis == -1L) {
                Log.d(
                    "CacheServiceTrackAppLaunchService",
                    "Saving first app launch date with robot(s): $currentDate."
                )
                // -1 marks no stored date, including a failed read, which also leads to a write
                // here.
                cacheService.setUserCacheValueResult(CACHE_KEY_DATE_OF_FIRST_ROBOT, currentDate.time)
            } else {
                // A date is already stored, so it is kept and success is returned without writing.
                Result.success(Unit)
            }
        }
    }
}
