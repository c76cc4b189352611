/*
 * Suspends while collecting, passing each bottom sheet state from the view model to
 * handleBottomSheetState.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.collectBottomSheetState() {
    dashboardViewModel.dashboardBottomSheetState.collectLatest { state ->
        handleBottomSheetState(state)
    }
}
