/*
 * Passes each network connection error event from the dashboard view model to a handler that may
 * show the no-internet dialog.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

/** From [DashboardFragment.collectUIState]. */
class NetworkConnectionErrorCollector(
  private val fragment: DashboardFragment,
) {
  suspend fun collect() {
    fragment.dashboardViewModel.networkConnectionError.collectLatest(
      NoInternetConnectionHandler(fragment),
    )
  }
}
