/*
 * Declares general robot settings: property arrays fetched through Flows, synchronous firmware and
 * online reads, renaming, and a duplicate-name check.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface RobotInterface {
    suspend fun getApplicableProperties(currentRobot: Robot): Flow<Array<IoTProperty>>
    /**
     * Returns a nullable value directly instead of a Flow.
     */
    fun getFirmwareVersion(currentRobot: Robot): IoTPropertyValue?
    fun getRobotOnline(currentRobot: Robot): Boolean
    suspend fun setNewRobotName(robot: Robot, newName: String): Flow<Boolean>
    /**
     * Synchronous. It checks newName against the supplied robot list, and the current robot's DSN
     * is passed alongside.
     */
    fun checkForDuplicateRobotName(
        newName: String,
        robots: List<Robot>,
        currentRobotDsn: String,
    ): Boolean

    suspend fun getDebugProperties(currentRobot: Robot): Flow<Array<IoTProperty>>
}
