/*
 * Prompts carpet verification only when the map is unexplored and carpet boost is unshown; any
 * other case marks the step processed.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent

suspend fun DashboardViewModel.showReadyToVerifyCarpetCollector(
    isExplored: Boolean,
    isCarpetBoostShown: Boolean,
) {
    if (!isExplored && !isCarpetBoostShown) {
        // Clears the pending explore prompt first.
        _showConfirmExplore.value = DashboardUiEvent.DashboardUiEventProcessed
        _showCarpetVerification.value = DashboardUiEvent.ShowReadyToVerifyCarpet
    } else {
        showReadyToVerifyCarpetProcessed()
    }
}
