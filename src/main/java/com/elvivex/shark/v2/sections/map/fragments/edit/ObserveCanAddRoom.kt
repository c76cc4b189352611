/*
 * Passes each canAddRoom value from the view model to bindCanAddRoom, suspending until collection
 * ends.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

suspend fun MapEditRoomsAndZonesFragment.observeCanAddRoom() {
    viewModel.canAddRoom.collect { bindCanAddRoom(it) }
}
