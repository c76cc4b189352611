package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

/** Disables the tab layout controls once the map save has completed. */
internal class MapSaveCompleteCollector(
    private val fragment: MapEditRoomsAndNgzsFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A false value leaves the controls as they are; only completion disables them.
        if (value) {
            fragment.setTabLayoutControlsEnabled(false)
        }
    }
}
