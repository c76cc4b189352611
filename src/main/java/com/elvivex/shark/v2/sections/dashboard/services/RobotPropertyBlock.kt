/*
 * Writes one device property on the current robot from inside a channel producer scope.
 * RobotPropertyCallback reports the result back into that scope, and the block stays suspended
 * until the scope closes.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyName
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class RobotPropertyBlock(
    private val propertyName: DevicePropertyName,
    private val propertyValue: IoTPropertyValue,
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val robot = RobotStateMachineService.getCurrentRobot()
        if (robot != null) {
            RobotStateMachineService.setPropertyValue(
                robot,
                propertyName,
                propertyValue,
                RobotPropertyCallback(scope, propertyName)
            )
        } else {
            // With no current robot, the scope is cancelled instead, so collectors receive the
            // failure rather than waiting forever.
            scope.cancel("DashboardService: Unable to get current robot", Throwable("Unable to get current robot"))
        }

        // Keeps the producer alive until the callback, the collector or the branch above closes or
        // cancels the scope.
        scope.awaitClose()
    }
}
