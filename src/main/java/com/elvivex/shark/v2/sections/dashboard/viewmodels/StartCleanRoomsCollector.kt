/*
 * Reacts to each emission of a room clean flow, ignoring the value: it sends RoomCleaningStarted,
 * runs two clean-run increments, then calls delayForMesaValley with the power mode given at
 * construction.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import kotlinx.coroutines.flow.FlowCollector

internal class StartCleanRoomsCollector(
    private val viewModel: DashboardViewModel,
    private val selectedPowerMode: PowerMode,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.sendCleaningAction(CleaningAction.RoomCleaningStarted)
        viewModel.incrementTotalCleanRunsAndCheckShowRatingPrompt()
        viewModel.incrementCleanRunsForEvacAndResumeInfo()
        // There is no recharge-and-resume increment here, unlike StartCleanHomeCollector.
        viewModel.delayForMesaValley(selectedPowerMode)
    }
}
