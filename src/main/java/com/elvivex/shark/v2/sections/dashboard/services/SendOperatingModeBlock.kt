/*
 * Asks the state machine to switch the current robot to an operating mode, and reports the result
 * through a producer scope.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.shark.v2.data.models.controls.OperatingMode
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private class SendOperatingModeBlock(
    private val mode: OperatingMode
) {
    suspend operator fun invoke(scope: ProducerScope<Any>) {
        val currentRobot = RobotStateMachineService.currentRobot
        if (currentRobot != null) {
            RobotStateMachineService.requestOperatingMode(
                currentRobot, mode, OperatingModeResultCallback(scope)
            )
        } else {
            // With no robot there is nothing to wait for, so the producer is cancelled at once.
            scope.cancel(
                "DashboardService: Failed to set OperatingMode - Unable to get current robot",
                Throwable("Unable to get current robot")
            )
        }

        // Suspends until the scope closes, so the callback can still send after the request
        // returns.
        scope.awaitClose()
    }
}
