/*
 * Declares the contract for reading and writing a robot's map: reads return map data as a flow,
 * writes take room metadata plus floor plan data and return a Unit flow.
 */
package com.elvivex.shark.v2.sections.map.services.interfaces

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer.RoomsSerializer
import kotlinx.coroutines.flow.Flow

interface MapDataInterface {
    /**
     * Each read comes with and without an explicit Robot. Generated rooms and carpets default to
     * false, so callers get them only by asking.
     */
    suspend fun getMapData(robot : Robot, includeGeneratedRooms: Boolean = false, includeGeneratedCarpets: Boolean = false) : Flow<MapData>
    suspend fun getMapData(includeGeneratedRooms: Boolean = false, includeGeneratedCarpets: Boolean = false) : Flow<MapData>
    suspend fun setMapData(robot : Robot, metaData: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData) : Flow<Unit>
    suspend fun setMapData(metaData: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData) : Flow<Unit>
}
