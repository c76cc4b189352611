package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

/**
 * Support is checked per robot, without a suspending call.
 */
internal interface CleaningPreferencesInterface {
    suspend fun getSavePowerLevelSetting(currentRobot: Robot): Flow<Boolean>
    suspend fun setSavePowerLevel(isOn: Boolean, currentRobot: Robot): Flow<Unit>
    fun supportsCleaningPreferences(currentRobot: Robot): Boolean
}
