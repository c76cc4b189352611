/*
 * Records app launches made with a robot, and the first such launch date when needed, each
 * reporting its outcome as a Result.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import android.content.Context

import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.interfaceimpls.CacheServiceTrackAppLaunchWithRobotService

interface TrackAppLaunchWithRobotInterface {
    suspend fun trackAppLaunchWithRobot(): Result<Unit>

    suspend fun trackFirstAppLaunchWithRobotDateIfNeeded(): Result<Unit>

    companion object {
        // The factory wraps a new CacheService built from the given Context, so each call makes a
        // separate instance.
        fun createInstance(context: Context): TrackAppLaunchWithRobotInterface =
            CacheServiceTrackAppLaunchWithRobotService(CacheService(context))
    }
}
