/*
 * Flow collector that ignores each emitted value. For each one, it reports that an ultra spot mop
 * started to the dashboard view model, then bumps its total and evac clean-run counters in that
 * order.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction

import kotlinx.coroutines.flow.FlowCollector

internal class UltraSpotMopStartedCollector<T>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.apply {
            sendCleaningAction(CleaningAction.UltraSpotMopStarted)
            incrementTotalCleanRunsAndCheckShowRatingPrompt()
            incrementCleanRunsForEvacAndResumeInfo()
        }
    }
}
