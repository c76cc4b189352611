/*
 * Declares robot reset operations, restoring defaults and unregistering the device, each emitting
 * a Boolean through a Flow, plus a synchronous availability check.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface DeleteAndRestoreRobotInterface {
    suspend fun restoreDefaults(currentRobot: Robot): Flow<Boolean>
    suspend fun unregisterDevice(currentRobot: Robot): Flow<Boolean>
    /**
     * Not suspending, unlike the two calls above.
     */
    fun canRestoreDefaults(currentRobot: Robot): Boolean
}
