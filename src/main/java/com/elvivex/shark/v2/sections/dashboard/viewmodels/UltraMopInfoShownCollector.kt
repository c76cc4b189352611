/*
 * When the Boolean flow reports false, marks the ultra mop info as shown through the dashboard
 * service and collects the result. A value of true does nothing.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class UltraMopInfoShownCollector(
    private val viewModel: DashboardViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            viewModel.dashboardService.setUltraMopInfoShown(true)
                .catch { logUltraMopInfoEmitError(it) }
                .collect(UltraMopInfoCollector(viewModel))
        }
    }
}
