/*
 * Flow collector that ignores each emitted value. For each one, it tells the dashboard view model
 * a spot clean started, then bumps its clean-run counters in that order.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction

import kotlinx.coroutines.flow.FlowCollector

internal class SpotCleanStartedCollector<T>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.apply {
            sendCleaningAction(CleaningAction.SpotCleanStarted)
            incrementTotalCleanRunsAndCheckShowRatingPrompt()
            incrementCleanRunsForEvacAndResumeInfo()
        }
    }
}
