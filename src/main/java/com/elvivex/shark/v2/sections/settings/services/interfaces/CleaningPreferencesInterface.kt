package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

/**
 * Accepts a null robot, so support can be checked before any robot is selected.
 */
internal interface CleaningPreferencesInterface {
    suspend fun getSavePowerLevelSetting(currentRobot: Robot): Flow<Boolean>
    suspend fun setSavePowerLevel(isOn: Boolean, currentRobot: Robot): Flow<Unit>
    fun supportsCleaningPreferences(currentRobot: Robot?): Boolean
}
