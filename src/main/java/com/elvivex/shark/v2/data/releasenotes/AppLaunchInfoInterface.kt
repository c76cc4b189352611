/*
 * Declares suspend lookups for launch counts and day spans, each returned as a Result rather than
 * thrown.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.content.Context
import com.elvivex.shark.v2.infrastructure.cache.CacheService

interface AppLaunchInfoInterface {
    suspend fun getAppLaunchCount(): Result<Int>
    suspend fun getAppLaunchCountWithRobot(): Result<Int>
    suspend fun getDaysSinceFirstAppLaunch(): Result<Int>
    suspend fun getDaysSinceFirstRobot(): Result<Int>

    companion object {
        // Builds the cache-backed service from a Context.
        fun createInstance(context: Context): AppLaunchInfoInterface = AppLaunchInfoService(CacheService(context))
    }
}
