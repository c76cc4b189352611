/*
 * Hands region fetching for the dashboard to its view model.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

internal suspend fun DashboardFragment.refreshRegion() {
    dashboardViewModel.fetchRegion()
}
