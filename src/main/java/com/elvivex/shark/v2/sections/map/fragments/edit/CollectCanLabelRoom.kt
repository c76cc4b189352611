/*
 * Collects the view model's canLabelRoom flow into a new CanLabelRoomCollector, so observe
 * suspends until collection ends or is cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class CollectCanLabelRoom(private val fragment: MapEditRoomsAndNgzsFragment) {
    @Suppress("unused")
    suspend fun observe() {
        fragment.viewModel.canLabelRoom.collect(CanLabelRoomCollector(fragment))
    }
}
