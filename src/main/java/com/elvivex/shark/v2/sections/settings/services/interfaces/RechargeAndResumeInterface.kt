/*
 * Declares reading and writing of a robot's recharge-and-resume setting. The read emits a nullable
 * IoTProperty and the write emits a Boolean.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface RechargeAndResumeInterface {
    suspend fun getRechargeAndResumeSetting(currentRobot: Robot): Flow<IoTProperty?>
    suspend fun setRechargeAndResume(enabled: Boolean, currentRobot: Robot): Flow<Boolean>
    /**
     * Synchronous, so it can be checked without a coroutine.
     */
    fun supportsRechargeAndResume(currentRobot: Robot): Boolean
}
