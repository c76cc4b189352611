/*
 * Declares map deletion for a robot, emitting a Boolean through a Flow, plus a synchronous check
 * of capability.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface DeleteMapsInterface {
    /**
     * Callers that omit isReExplore get false.
     */
    suspend fun deleteMaps(currentRobot: Robot, isReExplore: Boolean = false): Flow<Boolean>
    /**
     * Not suspending, unlike deleteMaps.
     */
    fun canDeleteMaps(currentRobot: Robot): Boolean
}
