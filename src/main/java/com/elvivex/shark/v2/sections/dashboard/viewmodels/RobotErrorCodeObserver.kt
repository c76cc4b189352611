/*
 * Mirrors the robot's error code property into the view model's _errorCode state on every update,
 * whatever its update type.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.Robot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class RobotErrorCodeObserver(
    private val robot: Robot,
    private val model: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        robot.properties.getErrorCode.collectLatest {
            // A missing or non-integer value resets the code to 0.
            model._errorCode.value = (it.currentValue as? IoTPropertyValue.Int)?.value ?: 0
        }
    }
}
