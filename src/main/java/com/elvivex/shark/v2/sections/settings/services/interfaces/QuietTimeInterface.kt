/*
 * Declares a robot's quiet-time setting. The read emits a nullable IoTProperty and the write emits
 * a Boolean, beside a synchronous support check and a Calendar formatter.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.robotcore.Robot
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

internal interface QuietTimeInterface {
    suspend fun getQuietTimeSetting(currentRobot: Robot): Flow<IoTProperty?>
    /**
     * Unlike the enable setters in sibling interfaces, the robot comes first and the value is a
     * String, not a Boolean.
     */
    suspend fun setQuietTime(currentRobot: Robot, value: String): Flow<Boolean>
    fun supportsQuietTime(currentRobot: Robot): Boolean
    /**
     * Not suspending; returns the display text directly.
     */
    fun getTimeDisplayString(calendar: Calendar): String

}
