/*
 * Collector for the shown-flag result that may push the stored preference event to the view model
 * and then always runs the action.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent

import kotlinx.coroutines.flow.FlowCollector

private class ShowCleaningPreferencesCollector(
    private val viewModel: PowerFlowModeViewModel,
    private val prefEvent: PowerFlowControlsUiEvent.ShowCleaningPreference,
    private val action: () -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other values, such as the Unit emitted when the preference was already shown, skip the
        // UI event.
        if (value is PowerFlowControlsUiEvent.ShowCleaningPreference) {
            viewModel.updateUiEvent(prefEvent)
        }
        action()
    }
}
