/*
 * Starts the carpet review flow when the view model emits a carpet-review event.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.observeShowCarpetVerificationReview() {
    dashboardViewModel.showCarpetVerificationReview.collectLatest { event ->
        when (event) {
            is DashboardUiEvent.ShowVerifyCarpetReview -> {
                // Reports the event processed before the review starts. Any other event type does
                // nothing.
                dashboardViewModel.showReadyForCarpetReviewProcessed()
                startCarpetReviewFlow()
            }
            else -> { }
        }
    }
}
