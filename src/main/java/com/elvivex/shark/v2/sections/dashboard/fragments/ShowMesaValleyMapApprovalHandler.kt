/*
 * Starts the Mesa Valley map approval flow when the matching dashboard event arrives, after first
 * telling the view model that the event was handled.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent

/**
 * From [DashboardFragment.collectUIState].
 */
class ShowMesaValleyMapApprovalHandler(
  private val fragment: DashboardFragment,
) : suspend (DashboardUiEvent) -> Unit {
  override suspend fun invoke(event: DashboardUiEvent) {
    if (event is DashboardUiEvent.ShowMesaValleyMapApproval) {
      // The view model is told the event was handled before the flow starts; events of any other
      // type are ignored.
      fragment.dashboardViewModel.showReadyForMesaValleyMapApprovalProcessed()
      fragment.startMesaValleyMapApprovalFlow()
    }
  }
}
