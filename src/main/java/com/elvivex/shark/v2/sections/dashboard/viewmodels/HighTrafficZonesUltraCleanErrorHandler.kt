/*
 * Handles a failure of a high-traffic-zones ultra clean flow: it logs the throwable under the
 * Dashboard tag, then sends HighTrafficZonesUltraCleanStartedError to the view model.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import kotlinx.coroutines.flow.FlowCollector

internal class HighTrafficZonesUltraCleanErrorHandler(private val viewModel: DashboardViewModel) {
    suspend fun invoke(collector: FlowCollector<Any>, e:Throwable) {
        Log.e("Dashboard", e.message, e)
        viewModel.sendCleaningAction(CleaningAction.HighTrafficZonesUltraCleanStartedError)
    }
}
