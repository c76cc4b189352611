/*
 * Reacts to integer readings by asking the dashboard model to show evac-and-resume info when a
 * reading equals 2; other values are ignored.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction

import kotlinx.coroutines.flow.FlowCollector

internal class EvacAndResumeInfoCollector(private val model: DashboardViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value == 2) {
            model.updateAction(DashboardInfoAction.ShowEvacAndResumeInfoAction)
        }
    }
}
