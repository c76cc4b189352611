/*
 * Passes each canLabelRoom value to bindCanLabelRoom and suspends until the flow ends or is
 * cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

suspend fun MapEditRoomsAndZonesFragment.observeCanLabelRoom() {
    viewModel.canLabelRoom.collect { bindCanLabelRoom(it) }
}
