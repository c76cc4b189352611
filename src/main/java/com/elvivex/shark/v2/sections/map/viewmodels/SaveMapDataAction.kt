/*
 * Saves the map view's current floor plan, together with the given room metadata, through the map
 * service on the IO dispatcher, then updates view-model state for the result. On failure it
 * records the message, clears the saving flag and reports false. On each emitted value it switches
 * to the Rooms tab, clears the modified and rotated flags and the saving flag, and reports true.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log
import com.elvivex.shark.v2.sections.map.mapviewv1.MapView
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

class SaveMapDataAction(
    private val mapView: MapView,
    private val model: MapViewModel,
    private val metaData: RoomsSerializer.RoomMetadata,
) {
    suspend operator fun invoke() {
        val floorPlan = mapView.floorPlan
        model.mapService.setMapData(metaData, floorPlan)
            .flowOn(Dispatchers.IO)
            .catch {
                Log.e("MapViewModel", it.message, it)
                model._errorSavingMapData.value = it.message
                model._savingMapData.value = false
                model.emitMapSaveComplete(false)
            }
            .collect {
                model._targetTab.value = MapViewModel.TargetTab.Rooms()
                model._isRoomsModified.value = false
                model._isZonesModified.value = false
                model.isMapRotated = false
                model._savingMapData.value = false
                model.emitMapSaveComplete(true)
            }
    }
}
