/*
 * Collects the view model's canAddRoom flow into a new CanAddRoomCollector, so observe suspends
 * until collection ends or is cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class CollectCanAddRoom(private val fragment: MapEditRoomsAndNgzsFragment) {
    @Suppress("unused")
    suspend fun observe() {
        fragment.viewModel.canAddRoom.collect(CanAddRoomCollector(fragment))
    }
}
