package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.sections.dashboard.statemodels.PowerFlowControlsUiEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Builds the inner flow for the cleaning preference check.
 *
 * If shown is false: runs the set-flag flow and maps each emission to the
 * [PowerFlowControlsUiEvent.ShowCleaningPreference] event.
 * Otherwise: emits only [Unit].
 */
private class ShownFlagFlowBuilder(
    private val setShowFlagFlow: Flow<Unit>,
    private val prefEvent: PowerFlowControlsUiEvent.ShowCleaningPreference,
) {
    /**
     * false: one prefEvent per set-flag emission, running setShowFlagFlow on each collect. true: a
     * single Unit, so the chain still emits once without the event.
     */
    suspend operator fun invoke(shown: Boolean): Flow<Any> =
        if (!shown) {
            ShowCleaningPreferenceMapFlow(setShowFlagFlow, prefEvent)
        } else {
            flowOf(Unit)
        }
}
