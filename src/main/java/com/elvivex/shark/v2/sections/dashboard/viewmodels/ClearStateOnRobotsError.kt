package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.view.View
import kotlinx.coroutines.flow.update

private suspend fun DashboardViewModel.clearStateOnRobotsError() {
    _dashboardUiState.update {
        // Hides everything, then shows only the header and no-robots views.
        it.makeAllGone().copy(
            contentVisibility = View.GONE,
            headerVisibility = View.VISIBLE,
            noRobotsVisibility = View.VISIBLE
        )
    }
    _featuresMenuControl.update { it.copy(false, false, false, false) }
}
