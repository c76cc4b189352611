/*
 * Opens the fragment's no-internet dialog when the matching dashboard UI event arrives and ignores
 * all other events.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent

/** From [DashboardFragment.collectUIState]. */
class NoInternetConnectionHandler(
  private val fragment: DashboardFragment,
) : suspend (DashboardUiEvent?) -> Unit {
  override suspend fun invoke(event: DashboardUiEvent?) {
    // A null event, or any event not equal to this one, fails the check and does nothing.
    if (event == DashboardUiEvent.ShowNoInternetConnection) {
      fragment.showNoInternetConnectionDialog()
    }
  }
}
