/*
 * Passes each canStartMerge value to bindCanStartMerge and suspends until the flow ends or is
 * cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

suspend fun MapEditRoomsAndZonesFragment.observeCanStartMerge() {
    viewModel.canStartMerge.collect { bindCanStartMerge(it) }
}
