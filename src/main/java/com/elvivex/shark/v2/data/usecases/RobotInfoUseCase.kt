package com.elvivex.shark.v2.data.usecases

import android.content.Context

import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface

/**
 * Use case to get robot information.
 */
class RobotInfoUseCase(
    private val getRobotInterface: GetRobotInterface
) {
    /**
     * Get the current robot's name.
     */
    fun getCurrentRobotName(): Result<String?> {
        // getCurrentRobot() may throw, so any Throwable is caught and returned as a failed Result
        // instead of escaping.
        return try {
            Result.success(getRobotInterface.getCurrentRobot().name)
        } catch (e: Throwable) {
            // Only the text of e.message is carried over, appended with no separator; e itself is
            // not kept as the cause.
            Result.failure(Throwable("RobotInfoUseCase: Failed to get current robot's name.${e.message}"))
        }
    }

    /**
     * Try to get the current robot's name.
     */
    fun tryGetRobotName() : String? {
        // Returns null both when there is no current robot and when its name is null.
        return getRobotInterface.tryGetCurrentRobot()
            ?.name
    }

    /**
     * Get the current robot's DSN.
     */
    fun getCurrentRobotDsn(): Result<String> {
        return try {
            Result.success(getRobotInterface.getCurrentRobot().dsn)
        } catch (e: Throwable) {
            Result.failure(Throwable("RobotInfoUseCase: Failed to get current robot's DSN.${e.message}"))
        }
    }

    /**
     * Try to get the current robot's DSN.
     */
    fun tryGetRobotDsn() : String? {
        return getRobotInterface.tryGetCurrentRobot()
            ?.dsn
    }

    companion object {
        /**
         * Create an instance of [RobotInfoUseCase].
         */
        fun createInstance(context: Context): RobotInfoUseCase {
            return RobotInfoUseCase(
                getRobotInterface = GetRobotInterface.createInstance(context)
            )
        }
    }
}
