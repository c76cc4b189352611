package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface DeleteAndRestoreRobotInterface {
    suspend fun restoreDefaults(currentRobot: Robot): Flow<Boolean>
    suspend fun unregisterDevice(currentRobot: Robot): Flow<Boolean>
    /**
     * Not suspending and accepts null, unlike the two calls above that act on a robot.
     */
    fun canRestoreDefaults(currentRobot: Robot?): Boolean
}
