/*
 * Reacts to each emission of a whole-home clean flow, ignoring the value: it sends
 * HomeCleanStarted, runs the increments, then calls delayForMesaValley with the power mode given
 * at construction.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import kotlinx.coroutines.flow.FlowCollector

internal class StartCleanHomeCollector(
    private val viewModel: DashboardViewModel,
    private val selectedPowerMode: PowerMode,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.sendCleaningAction(CleaningAction.HomeCleanStarted)

        viewModel.incrementTotalCleanRunsAndCheckShowRatingPrompt()
        viewModel.incrementCleanRunsForEvacAndResumeInfo()
        // Unlike the rooms and high-traffic collectors, this one also calls the
        // recharge-and-resume increment.
        viewModel.incrementCleanRunsForRechargeAndResumeInfo()
        viewModel.delayForMesaValley(selectedPowerMode)
    }
}
