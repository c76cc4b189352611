package com.elvivex.shark.v2.sections.dashboard.fragments

import android.view.View
import kotlinx.coroutines.flow.collectLatest

/**
 * A class responsible for collecting UI state updates from the DashboardViewModel.
 *
 * This class is designed to observe the UI state represented by [DashboardUiState].
 *
 * @param fragment The [CleanSpotFragment] instance that uses this collector.
 * The collector will have access to the fragment's properties and methods.
 */
class DashboardUiStateCollector(private val fragment: CleanSpotFragment) {

    /**
     * Collects the UI state from the DashboardViewModel.
     */
    suspend fun collect() {
        // collectLatest suspends until the flow completes, so this call should run in its own
        // coroutine. A newer state cancels any unfinished handling of the previous one.
        fragment.dashboardViewModel.dashboardUiState.collectLatest { uiState ->
            // When the dashboard's cleaning controls are hidden, add the spot area and unpin it
            if (uiState.cleaningControlsVisibility == View.GONE) {
                // These calls repeat on every emission whose visibility is GONE, not only when it
                // changes to GONE.
                fragment.viewBinding.mapView.addSpotCleanArea()
                fragment.viewBinding.mapView.unPinSpotArea()
            }
        }
    }
}

/**
 * Suspends for as long as the flow emits, applying each UI state through handleDashboardUiState.
 */
internal suspend fun DashboardFragment.collectDashboardUiState() {
    dashboardViewModel.dashboardUiState.collectLatest { state ->
        handleDashboardUiState(state)
    }
}
