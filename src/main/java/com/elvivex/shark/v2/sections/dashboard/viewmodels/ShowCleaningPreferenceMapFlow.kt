/*
 * Acts as a map operator from Unit to a fixed preference event: each collection collects
 * setShowFlagFlow again, so upstream work reruns for every collector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowCleaningPreferenceMapFlow(
    private val setShowFlagFlow: Flow<Unit>,
    private val prefEvent: PowerFlowControlsUiEvent.ShowCleaningPreference,
) : Flow<PowerFlowControlsUiEvent.ShowCleaningPreference> {
    override suspend fun collect(collector: FlowCollector<PowerFlowControlsUiEvent.ShowCleaningPreference>) {
        // Upstream errors and completion pass straight through, because nothing is caught here.
        setShowFlagFlow.collect(ShowCleaningPreferenceMapCollector(collector, prefEvent))
    }
}
