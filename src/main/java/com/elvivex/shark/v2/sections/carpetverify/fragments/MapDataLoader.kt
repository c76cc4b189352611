/*
 * Requests map data from the view model and collects the resulting flow with MapDataCollector,
 * suspending until the flow ends.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

internal class MapDataLoader(private val fragment: AddCarpetZonesFragment) {
    suspend fun run() {
        fragment.carpetVerificationViewModel
            .getMapData()
            .collect(MapDataCollector(fragment))
    }
}
