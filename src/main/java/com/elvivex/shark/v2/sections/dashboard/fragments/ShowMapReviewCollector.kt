/*
 * Collects map review events from the view model and routes each one to handleShowMapReview.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.collectShowMapReview() {
    dashboardViewModel.showExploreMapReview.collectLatest(showMapReviewHandler@{
        handleShowMapReview(it)
    })
}
