/*
 * Watches the robot's error code property and, for each changed error code, asks the notifications
 * service for notifications and pushes them into the dashboard's overlay state through an
 * ErrorOverlayCollector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.DevicePropertyUpdate
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class RobotErrorCodeJob(
    private val robot: Robot,
    private val model: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished notification collection when a newer error code
        // arrives, and a non-integer value skips that update.
        robot.properties.getErrorCode.collectLatest { errorCodeProperty ->
            val errorCode = (errorCodeProperty.currentValue as? IoTPropertyValue.Int)?.value ?: return@collectLatest
            // Only a changed error code raises an overlay notification
            if (errorCodeProperty.updateType == DevicePropertyUpdate.Change) {
                model.notificationsService.newNotificationFromErrorCode(robot, errorCode)
                    .collect(ErrorOverlayCollector(model._notificationOverlay))
            }
        }
    }
}
