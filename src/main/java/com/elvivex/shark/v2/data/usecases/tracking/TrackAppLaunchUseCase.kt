/*
 * Records an app launch and, when needed, a first-launch date by forwarding each suspend call to a
 * TrackAppLaunchInterface built from a Context.
 */
package com.elvivex.shark.v2.data.usecases.tracking

import android.content.Context

import com.elvivex.shark.v2.sections.authentication.services.interfaces.TrackAppLaunchInterface

/**
 * The constructor is private, so createInstance is the only way to build one.
 */
class TrackAppLaunchUseCase private constructor(private val trackAppLaunchInterface: TrackAppLaunchInterface) {
    suspend fun trackAppLaunch() = trackAppLaunchInterface.trackAppLaunch()
    suspend fun trackFirstAppLaunchDateIfNeeded() = trackAppLaunchInterface.trackFirstAppLaunchDateIfNeeded()

    companion object {
        fun createInstance(
            context: Context
        ) = TrackAppLaunchUseCase(
            trackAppLaunchInterface = TrackAppLaunchInterface.createInstance(context)
        )
    }
}
