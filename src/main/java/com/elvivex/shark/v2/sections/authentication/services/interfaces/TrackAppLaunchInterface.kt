/*
 * Declares two calls: one records every app launch, and the other records the first launch date
 * only when needed. Both report failure through a Result. The companion factory builds the default
 * implementation on top of a CacheService.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

import android.content.Context
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.authentication.services.interfaces.interfaceimpls.CacheServiceTrackAppLaunchService

interface TrackAppLaunchInterface {
    suspend fun trackAppLaunch(): Result<Unit>
    suspend fun trackFirstAppLaunchDateIfNeeded(): Result<Unit>

    companion object {
        // Creates a new CacheService from the given context on every call, so instances built
        // separately never share the same service object.
        fun createInstance(context: Context): TrackAppLaunchInterface {
            val cacheService = CacheService(context)
            return CacheServiceTrackAppLaunchService(cacheService)
        }
    }
}
