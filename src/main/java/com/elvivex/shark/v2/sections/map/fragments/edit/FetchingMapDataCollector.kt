package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

/** Disables the tab layout controls while fetching, otherwise follows the saving state. */
internal class FetchingMapDataCollector(
    private val fragment: MapEditRoomsAndNgzsFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.setTabLayoutControlsEnabled(false)
        } else {
            // Once fetching ends, the saving flow is collected here, holding this emit until that
            // flow completes.
            fragment.viewModel.savingMapData.collect(SavingMapDataCollector(fragment))
        }
    }
}
