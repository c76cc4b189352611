/*
 * Shows first-run tips at most once: a false emission triggers the action, then the model flag
 * blocks repeats.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction

import kotlinx.coroutines.flow.FlowCollector

internal class FirstCleaningTipsCollector(private val model: DashboardViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True values, or a flag already set, leave the model untouched.
        if (!value && !model.checkedIfFirstCleanRunTipsShown) {
            model.updateAction(DashboardInfoAction.ShowFirstRunAction)
            model.checkedIfFirstCleanRunTipsShown = true
        }
    }
}
