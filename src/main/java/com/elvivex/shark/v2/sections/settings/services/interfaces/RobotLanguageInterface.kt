/*
 * Declares reading a robot's language as a nullable IoTProperty and setting it from a String,
 * emitting a Boolean.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface RobotLanguageInterface {
    suspend fun getLanguage(currentRobot: Robot): Flow<IoTProperty?>
    suspend fun setLanguage(currentRobot: Robot, languageStr: String): Flow<Boolean>
}
