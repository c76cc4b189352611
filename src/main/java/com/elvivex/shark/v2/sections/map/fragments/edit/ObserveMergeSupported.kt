/*
 * Passes each isMergeSupported value to bindMergeSupported and suspends until the flow ends or is
 * cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

suspend fun MapEditRoomsAndZonesFragment.observeMergeSupported() {
    viewModel.isMergeSupported.collect { bindMergeSupported(it) }
}
