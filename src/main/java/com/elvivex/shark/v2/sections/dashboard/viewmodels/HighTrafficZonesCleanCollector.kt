/*
 * Reacts to each emission of a high-traffic-zones clean flow, ignoring the value: it sends
 * HighTrafficZonesCleanStarted, then calls both clean-run increments in that order.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import kotlinx.coroutines.flow.FlowCollector

internal class HighTrafficZonesCleanCollector(private val viewModel: DashboardViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.sendCleaningAction(CleaningAction.HighTrafficZonesCleanStarted)
        viewModel.incrementTotalCleanRunsAndCheckShowRatingPrompt()
        viewModel.incrementCleanRunsForEvacAndResumeInfo()
    }
}
