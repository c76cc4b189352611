/*
 * Collects explore error events from the view model and hands each one to handleExploreErrorEvent.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.collectExploreErrorEvent() {
    dashboardViewModel.exploreErrorEvent.collectLatest { event ->
        handleExploreErrorEvent(event)
    }
}
