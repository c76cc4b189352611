/*
 * Handles a Boolean flow's value. True forwards the stored confirm-clean action to the view model.
 * False marks the carpets bottom sheet as shown and then shows the carpet zones overview.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class CarpetsSheetShownConfirmCollector(
    private val viewModel: DashboardViewModel,
    private val confirmAction: DashboardInfoAction.ConfirmClean
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel.updateAction(confirmAction)
        } else {
            // The nested collect suspends this emit until the service flow finishes. Its errors go
            // to a catch handler that logs them and emits nothing in their place.
            viewModel
                .dashboardService
                .setUserHasntAddedCarpetsBottomSheetShown(true)
                .catch(CarpetsSheetShownCleanErrorLogger())
                .collect(CarpetsSheetShownActionCollector(viewModel))
        }
    }
}
