/*
 * Wraps a mission string as a clean-areas payload built by RobotCommands, then sets it as the
 * robot's SetAreasToClean property and returns the service's flow.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.shark.v2.data.models.controls.RobotCommands
import kotlinx.coroutines.flow.Flow

internal class Set360RoomDataRequest(
    private val service: DashboardService,
    private val command: RobotCommands
) {
    suspend operator fun invoke(mission: String): Flow<Any> {
        val property = IoTPropertyValue.String(command.mission(mission).cleanPayload())
        return service.setRobotProperty(DevicePropertyName.SetAreasToClean, property)
    }
}
