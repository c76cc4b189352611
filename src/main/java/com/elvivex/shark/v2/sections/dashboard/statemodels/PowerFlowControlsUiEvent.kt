/*
 * One-shot events for the power and flow controls, each carrying an id.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import com.elvivex.shark.v2.R
import java.util.UUID

sealed class PowerFlowControlsUiEvent {
    /**
     * Lives in the class body, so data class equality ignores it: two equal ShowCleaningPreference
     * events still get different ids, while the Processed singleton keeps one id.
     */
    val eventId : String = UUID.randomUUID().toString()

    object Processed : PowerFlowControlsUiEvent()
    /**
     * description holds a string resource id, not text.
     */
    data class ShowCleaningPreference(val description: Int = R.string.aa2e0d9bb2237df4dfb776e42599ad5ef40e737ba) : PowerFlowControlsUiEvent()


}
