/*
 * Reacts to each Unit emitted by an upstream flow by setting the dashboard action that shows the
 * carpet zones overview.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import kotlinx.coroutines.flow.FlowCollector

internal class CarpetsSheetShownActionCollector(
    private val viewModel: DashboardViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.updateAction(DashboardInfoAction.ShowCarpetZonesOverviewAction)
    }
}
