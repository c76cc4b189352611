/*
 * Replaces every Unit it receives with the same stored ShowCleaningPreference event and forwards
 * it downstream, so each upstream emission yields exactly one event.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent

import kotlinx.coroutines.flow.FlowCollector

internal class ShowCleaningPreferenceMapCollector(
    private val collector: FlowCollector<PowerFlowControlsUiEvent.ShowCleaningPreference>,
    private val prefEvent: PowerFlowControlsUiEvent.ShowCleaningPreference,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Suspends until the downstream collector has handled the event.
        collector.emit(prefEvent)
    }
}
