package com.elvivex.shark.v2.data.usecases.releasenotes

import android.content.Context

import com.elvivex.shark.v2.data.releasenotes.AppLaunchInfoInterface

/**
 * Use case to fetch app launch counters/ view metrics.
 */
class AppLaunchInfoUseCase private constructor(
    private val appLaunchInfoInterface: AppLaunchInfoInterface
) {
    /**
     * Retrieve number of times a user has launched the app.
     */
    suspend fun getAppLaunchCount(): Result<Int> {
        // The Result is passed through unchanged, and this class adds no error handling. The same
        // holds for the other getters.
        return appLaunchInfoInterface.getAppLaunchCount()
    }

    /**
     * Retrieve number of times a user has launched the app with a robot.
     */
    suspend fun getAppLaunchCountWithRobot(): Result<Int> {
        return appLaunchInfoInterface.getAppLaunchCountWithRobot()
    }

    /**
     * Retrieve the number of days since a user first launched the app.
     */
    suspend fun getDaysSinceFirstAppLaunch() : Result<Int> {
        return appLaunchInfoInterface.getDaysSinceFirstAppLaunch()
    }

    /**
     * Retrieve the number of days since a user's first robot.
     */
    suspend fun getDaysSinceFirstRobot() : Result<Int> {
        return appLaunchInfoInterface.getDaysSinceFirstRobot()
    }

    /**
     * The constructor is private, so createInstance is the only way to build this class.
     */
    companion object {
        /**
         * Create an instance of [AppLaunchInfoUseCase].
         */
        fun createInstance(context: Context): AppLaunchInfoUseCase {
            val appLaunchInfoInterface = AppLaunchInfoInterface.createInstance(context)
            return AppLaunchInfoUseCase(
                appLaunchInfoInterface = appLaunchInfoInterface,
            )
        }
    }
}
