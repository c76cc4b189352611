/*
 * Collects the view model's canAddZone flow into a new CanAddZoneCollector, so observe suspends
 * until collection ends or is cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class CollectCanAddZone(private val fragment: MapEditRoomsAndNgzsFragment) {
    @Suppress("unused")
    suspend fun observe() {
        fragment.viewModel.canAddZone.collect(CanAddZoneCollector(fragment))
    }
}
