/*
 * Turns a Result callback into producer output: a success sends one Unit, and a failure cancels
 * the producer scope with the error as its cause.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

internal class OperatingModeResultCallback(
    private val scope: ProducerScope<Any>
) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        if (result.isSuccess) {
            scope.trySend(Unit)
        }

        result.exceptionOrNull()?.let {
            scope.cancel("DashboardService: Failed to set OperatingMode - ${it.message}", it)
        }
    }
}
