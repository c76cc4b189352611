package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.OperatingMode
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

import kotlinx.coroutines.flow.Flow

interface RobotStateInterface {
    suspend fun observeRobotState(): Flow<RobotStateMachineService.RobotStateWrapper?>

    /**
     * Returns the current robot synchronously, or null when none is selected. The observer below
     * may emit null too, so its collectors must handle the case where no robot is selected.
     */
    fun getCurrentRobot(): Robot?
    suspend fun observeCurrentRobotSelected(): Flow<Robot?>

    suspend fun sendOperatingMode(mode: OperatingMode): Flow<Any>

    suspend fun setRobotProperty(propertyName: DevicePropertyName, propertyValue: IoTPropertyValue): Flow<Any>
}
