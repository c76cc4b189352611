/*
 * If tips were already shown, this records that and marks map approval processed; otherwise it
 * posts the map-approval event to the UI.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent

 suspend fun DashboardViewModel.showReadyForMesaValleyMapApprovalCollector(
    tipsShown: Boolean,
) {
    if (tipsShown) {
        setFirstCleanRunTipsShown(true)
        showReadyForMesaValleyMapApprovalProcessed()
    } else {
        _showMesaValleyMapApproval.value = DashboardUiEvent.ShowMesaValleyMapApproval
    }
}
