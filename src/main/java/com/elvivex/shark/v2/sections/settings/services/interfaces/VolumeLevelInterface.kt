/*
 * Robot volume contract: a support check, a flow of the current volume property (null allowed) and
 * a Boolean flow for setting a level.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.Flow

interface VolumeLevelInterface {
    fun supportsVolumeLevelChange(robot: Robot): Boolean
    suspend fun getVolumeLevelSetting(robot: Robot): Flow<IoTProperty?>
    suspend fun setVolumeLevel(volumeLevel: Int, robot: Robot): Flow<Boolean>
}
