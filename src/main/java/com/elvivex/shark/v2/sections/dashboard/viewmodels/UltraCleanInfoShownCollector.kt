/*
 * Reacts to the ultra clean shown flag: when it is false, it marks the flag as shown and posts
 * ShowUltraCleanInfoAction for each value that call emits.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class UltraCleanInfoShownCollector(
    private val viewModel: DashboardViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True means the info was already shown, so nothing is stored or posted.
        if (value) return
        // catch covers only the service flow, so errors thrown by updateAction inside collect
        // still propagate.
        viewModel.dashboardService.setUltraCleanInfoShown(true)
            .catch { Log.e("Dashboard", it.message, it) }
            .collect { viewModel.updateAction(DashboardInfoAction.ShowUltraCleanInfoAction) }
    }
}
