/*
 * Declares access to a robot's model and serial numbers. One read emits an array of IoTProperty,
 * and each value has its own write emitting a Boolean.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

internal interface ModelAndSerialInterface {
    suspend fun getModelAndSerialNumber(currentRobot: Robot): Flow<Array<IoTProperty>>
    suspend fun setModelNumber(modelNumber: String, currentRobot: Robot): Flow<Boolean>
    suspend fun setSerialNumber(serialNumber: String, currentRobot: Robot): Flow<Boolean>
}
