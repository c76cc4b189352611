package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends for as long as the flow emits, applying each UI state through handleDashboardUiState.
 */
internal suspend fun DashboardFragment.collectDashboardUiState() {
    dashboardViewModel.dashboardUiState.collectLatest { state ->
        handleDashboardUiState(state)
    }
}
