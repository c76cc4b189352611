/*
 * Adds one to each received total clean-run count, saves it, then lets RatingPromptCollector check
 * the new total.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class TotalCleanRunsCollector(
    private val model: DashboardViewModel,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val newTotal = value + 1
        // Failures are logged, not rethrown.
        model.dashboardService.setTotalCleanRuns(newTotal)
            .catch { ex -> logTotalCleanRunsSaveError(ex) }
            .collect(RatingPromptCollector(newTotal, model))
    }
}
