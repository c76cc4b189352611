/*
 * Opens the map review screen for a ShowMapReview event and ignores every other event type.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.content.Intent
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.map.activities.MapReviewActivity

internal fun DashboardFragment.handleShowMapReview(event: DashboardUiEvent) {
    if (event is DashboardUiEvent.ShowMapReview) {
        val intent = Intent(requireActivity(), MapReviewActivity::class.java)
        // Single-top reuses a MapReviewActivity already on top instead of stacking another.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
        // Both events are marked handled only after the activity is started.
        dashboardViewModel.exploreMapReviewEventProcessed()
        dashboardViewModel.showConfirmExploreProcessed()
    }
}
