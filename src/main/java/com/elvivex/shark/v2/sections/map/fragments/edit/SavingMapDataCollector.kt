package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

/** Enables the tab layout controls only while no map data is being saved. */
internal class SavingMapDataCollector(
    private val fragment: MapEditRoomsAndNgzsFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Controls stay disabled while saving is true and come back when it turns false.
        fragment.setTabLayoutControlsEnabled(!value)
    }
}
