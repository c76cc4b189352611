/*
 * Counts a map as available when the fetched state carries map data, and shows or hides the
 * support button only on the dashboard screen.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel

internal class MapFetchedStateHandler(
    private val dashboardActivity: DashboardActivity
) {

    fun handle(mapFetchedState: DashboardViewModel.MapFetchedState) = dashboardActivity.run {
        val mapIsAvailable = mapFetchedState.mapDataWrapper?.mapData != null
        dashboardNavController.currentDestination?.id?.let {
            if (it == R.id.dashboardFragment) {
                if (mapIsAvailable) {
                    showDashboardSupport()
                } else {
                    hideDashboardSupport()
                }

            }
        }

        // Runs for every state whatever the destination, so menu and tab visibility follow map
        // availability even off the dashboard screen.
        dashboardViewModel.updateMenuAndTabsVisibility(mapIsAvailable)
    }
}
