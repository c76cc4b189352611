/*
 * Collects the view model's map-fetched states with collectLatest and hands each one to a fresh
 * MapFetchedStateHandler bound to the activity.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import kotlinx.coroutines.flow.collectLatest

internal class MapFetchedObserver(
    private val dashboardActivity: DashboardActivity
) {

    suspend fun observe() = dashboardActivity.run {
        dashboardViewModel.mapFetchedState.collectLatest { mapFetchedState ->
            MapFetchedStateHandler(this).handle(mapFetchedState)
        }
    }
}
