/*
 * Passes a property-write result into a producer scope. On success, trySend delivers Unit without
 * suspending. On failure, the scope is cancelled with the property name in the message and the
 * error as its cause.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.DevicePropertyName

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

internal class RobotPropertyCallback(
    private val scope: ProducerScope<Any?>,
    private val propertyName: DevicePropertyName
) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        result.onSuccess {
            scope.trySend(it)
        }
        result.onFailure { exception ->
            scope.cancel(
                "DashboardService: Failed to set property: ${propertyName.name}",
                exception
            )
        }
    }
}
