/*
 * Copies each emitted MapData into the view model: the robot, the rotation and its capabilities
 * first, then the editing and fetching flags, and finally the map data itself.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.flow.FlowCollector

class MapDataCollector(
    private val model: MapViewModel
) : FlowCollector<MapData?> {
    override suspend fun emit(value: MapData?) {
        // A null emission throws here before any state is changed.
        value!!
        model.robot = value.robot
        model.mapRotation = value.currentRotation
        model.configCapabilities(value.robot)
        model._canStartEdit.value = true
        model._fetchingMapData.value = false
        model._mapData.value = value
    }
}
