/*
 * Declares reading a robot's Do Not Disturb setting as a Result, writing a setting string as a
 * Flow of Booleans, and formatting times.
 */
package com.elvivex.shark.v2.sections.schedule.services.interfaces

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

interface DnDInterface {
    suspend fun getDnDSetting(robot: Robot): Result<DoNotDisturbSetting>
    suspend fun setDnd(robot: Robot, setting: String): Flow<Boolean>
    fun getTimeDisplayString(calendar: Calendar): String
}
