/*
 * On failure, this still posts the map-approval event, as the not-shown path does, and then logs
 * the error.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import kotlinx.coroutines.flow.FlowCollector

 suspend fun DashboardViewModel.showReadyForMesaValleyMapApprovalError(
    flowCollector: FlowCollector<Boolean>,
    e: Throwable,
) {
    _showMesaValleyMapApproval.value = DashboardUiEvent.ShowMesaValleyMapApproval
    Log.e("Dashboard", e.message, e)
}
