/*
 * Passes each canDeleteRoom value to bindCanDeleteRoom and suspends until the flow ends or is
 * cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

suspend fun MapEditRoomsAndZonesFragment.observeCanDeleteRoom() {
    viewModel.canDeleteRoom.collect { bindCanDeleteRoom(it) }
}
