/*
 * Records an app launch with a robot and, when needed, the date of the first such launch. Each
 * suspend method forwards directly to a TrackAppLaunchWithRobotInterface built from a Context.
 */
package com.elvivex.shark.v2.data.usecases.tracking

import android.content.Context

import com.elvivex.shark.v2.sections.dashboard.services.interfaces.TrackAppLaunchWithRobotInterface

/**
 * The constructor is private, so createInstance is the only way to build one.
 */
class TrackAppLaunchWithRobotUseCase private constructor(private val trackAppLaunchWithRobotsService: TrackAppLaunchWithRobotInterface) {
    suspend fun trackAppLaunchWithRobot() = trackAppLaunchWithRobotsService.trackAppLaunchWithRobot()
    suspend fun trackFirstAppLaunchWithRobotDateIfNeeded() = trackAppLaunchWithRobotsService.trackFirstAppLaunchWithRobotDateIfNeeded()

    companion object {
        fun createInstance(
            context: Context
        ) = TrackAppLaunchWithRobotUseCase(
            trackAppLaunchWithRobotsService = TrackAppLaunchWithRobotInterface.createInstance(context)
        )
    }
}
