/*
 * Posts ShowUltraMopInfoAction to the view model on every emission, since a Unit value carries
 * nothing to inspect.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction

import kotlinx.coroutines.flow.FlowCollector

internal class UltraMopInfoCollector(
    private val viewModel: DashboardViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.updateAction(DashboardInfoAction.ShowUltraMopInfoAction)
    }
}
