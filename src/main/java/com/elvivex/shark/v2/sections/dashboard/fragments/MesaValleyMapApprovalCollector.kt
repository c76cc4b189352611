/*
 * Routes each Mesa Valley map approval event from the dashboard view model to a handler that acts
 * on it in the fragment.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

/**
 * From [DashboardFragment.collectUIState].
 *
 * Collects [DashboardViewModel.showMesaValleyMapApproval].
 */
class MesaValleyMapApprovalCollector(
  private val fragment: DashboardFragment,
) {
  suspend fun collect() {
    // With collectLatest, a newer event cancels a handler call that is still suspended.
    fragment.dashboardViewModel.showMesaValleyMapApproval.collectLatest(
      ShowMesaValleyMapApprovalHandler(fragment),
    )
  }
}
