/*
 * Passes each emitted MapData to the fragment's map view, with the shared carpet view model as its
 * interaction handler; the fragment's binding must already be inflated.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import com.elvivex.shark.v2.sections.map.mapviewv1.MapInteractionInterface
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.flow.FlowCollector

internal class MapDataCollector(private val fragment: AddCarpetZonesFragment): FlowCollector<MapData> {
    override suspend fun emit(value: MapData) {
        fragment.binding.mapView.setupValues(value, fragment.carpetVerificationViewModel as MapInteractionInterface)
    }
}
