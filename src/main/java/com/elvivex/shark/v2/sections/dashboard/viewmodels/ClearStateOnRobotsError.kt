package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.view.View
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.clearStateOnRobotsError() {
    _dashboardUiState.update {
        // Hides everything, then shows only the add-robot button and no-robots text.
        it.makeAllGone().copy(
            tabPagerVisibility = View.GONE,
            addRobotsButtonVisibility = View.VISIBLE,
            noRobotsTextVisibility = View.VISIBLE
        )
    }
    _featuresMenuControl.update { it.copy(false, false, false, false) }
}
