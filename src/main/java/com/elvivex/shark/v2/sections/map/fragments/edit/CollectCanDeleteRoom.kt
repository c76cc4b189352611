/*
 * Collects the view model's canDeleteRoom flow into a new CanDeleteRoomCollector, so observe
 * suspends until collection ends or is cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class CollectCanDeleteRoom(private val fragment: MapEditRoomsAndNgzsFragment) {
    @Suppress("unused")
    suspend fun observe() {
        fragment.viewModel.canDeleteRoom.collect(CanDeleteRoomCollector(fragment))
    }
}
