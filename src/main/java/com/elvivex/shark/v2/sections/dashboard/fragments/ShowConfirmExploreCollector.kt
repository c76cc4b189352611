/*
 * Collects confirm-explore events from the view model and passes each to handleDashboardUiEvent.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.collectShowConfirmExplore() {
    dashboardViewModel.showConfirmExplore.collectLatest(::handleDashboardUiEvent)
}
