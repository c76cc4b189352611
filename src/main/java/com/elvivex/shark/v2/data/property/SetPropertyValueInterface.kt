/*
 * Declares the contract for writing one named property value to a robot, reporting only success or
 * failure.
 */
package com.elvivex.shark.v2.data.property

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot

interface SetPropertyValueInterface {
    suspend fun setRobotPropertyValue(
        robot: Robot,
        propertyName: DevicePropertyName,
        propertyValue: IoTPropertyValue
    ): Result<Unit>
}
