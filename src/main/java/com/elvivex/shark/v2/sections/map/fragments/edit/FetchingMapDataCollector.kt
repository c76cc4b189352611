package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Disables the tab layout controls while fetching, otherwise follows the saving state. */
internal class FetchingMapDataCollector(
    private val fragment: MapEditRoomsAndNgzsFragment
) : FlowCollector<Boolean> {
    private var savingJob: Job? = null

    override suspend fun emit(value: Boolean) {
        savingJob?.cancel()
        if (value) {
            fragment.setTabLayoutControlsEnabled(false)
        } else {
            // Once fetching ends, the saving flow is collected in a child coroutine, so later
            // fetching states are still received here.
            savingJob = CoroutineScope(currentCoroutineContext()).launch {
                fragment.viewModel.savingMapData.collect(SavingMapDataCollector(fragment))
            }
        }
    }
}
