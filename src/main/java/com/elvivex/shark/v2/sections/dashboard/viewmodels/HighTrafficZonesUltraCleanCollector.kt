/*
 * Reacts to each emission of a high-traffic-zones ultra clean flow, ignoring the value: it sends
 * HighTrafficZonesUltraCleanStarted, then calls both clean-run increments in that order.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import kotlinx.coroutines.flow.FlowCollector

internal class HighTrafficZonesUltraCleanCollector(private val viewModel: DashboardViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.sendCleaningAction(CleaningAction.HighTrafficZonesUltraCleanStarted)
        viewModel.incrementTotalCleanRunsAndCheckShowRatingPrompt()
        viewModel.incrementCleanRunsForEvacAndResumeInfo()
    }
}
