/*
 * Builds one MapData for a robot by fetching its map components as separate flows and merging
 * them. Each component that arrives goes to appendMapData, which adds its drawable objects to the
 * shared mapObjects list and records the component's key in componentsFetched. When the recorded
 * keys match the expected key list, the accumulated mapData is emitted. The area component is
 * requested only when generated rooms or carpets are enabled.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher

import android.content.Context

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FeatureMap
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapAreas
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RoomDefinition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.SeenPolygons
import com.elvivex.shark.v2.sections.map.mapviewv1.models.TileMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

class MapFetcherPG(
    context: Context,
    robot: Robot,
    private val includeGeneratedRooms: Boolean = false,
    private val includeGeneratedCarpets: Boolean = false
) : MapDataFetcher(context, robot.dsn) {

    /**
     * Keys of components that have been handled so far; compared with componentsToFetch to decide
     * when the map is complete.
     */
    private val componentsFetched = mutableListOf<String>()
    /**
     * Must hold exactly the keys that appendMapData records, including the conditional areas key,
     * and must match the flows built in fetchMapData, or completion never matches.
     */
    private val componentsToFetch: List<String> = buildList {
        add("GET_Map_Tile_Map")
        add("GET_Map_Feature_Map")
        add("GET_Map_Seen_Polygons")
        if (includeGeneratedRooms || includeGeneratedCarpets) add("GET_Map_Areas")
        add("Mobile_App_Room_Definition")
    }
    /**
     * The same list is handed to mapData, so objects appended later appear in the emitted MapData.
     */
    val mapObjects: ArrayList<DrawableMapObject> = arrayListOf()
    val mapData = MapData(drawableMapItems = mapObjects, robot = robot)

    override suspend fun fetchMapData(): Flow<MapData> = flow {
        val flows = mutableListOf<Flow<*>>()
        flows.add(getTileMap())
        flows.add(getFeatureMap())
        flows.add(getSeenPolygons())
        if (includeGeneratedRooms || includeGeneratedCarpets) flows.add(getMapAreas())
        flows.add(getRoomDefinitions())

        // The map data is emitted only once every requested component has arrived
        merge(*flows.toTypedArray())
            .collect { nextItem ->
                nextItem?.let { data ->
                    appendMapData(data)
                    // Checked after every item, so emission happens once the last expected
                    // component is handled.
                    if (allComponentsFetched()) {
                        // Emits the same mapData instance that appendMapData keeps changing.
                        emit(mapData)
                    }
                } ?: throw RuntimeException("Error fetching map data component")
            }
    }

    private fun appendMapData(data: Any) {
        when (data) {
            is TileMap -> {
                componentsFetched.add("GET_Map_Tile_Map")
                mapObjects.add(data.getFloorplan())
            }

            is FeatureMap -> {
                componentsFetched.add("GET_Map_Feature_Map")
                mapData.dockPosition = data.dockPosition
                mapObjects.addAll(data.drawableObjects)
            }

            is SeenPolygons -> {
                componentsFetched.add("GET_Map_Seen_Polygons")
                mapObjects.addAll(data.getSeenPolygonsAsList())
            }

            is MapAreas -> {
                componentsFetched.add("GET_Map_Areas")
                if (includeGeneratedRooms) {
                    // The base label for generated rooms comes from a string resource.
                    val baseRoomName = context.getString(R.string.a3f34fa8ce15e6c9e984654021f93c3b0b747fe46)
                    val rooms = arrayListOf<DrawableMapObject>()
                    data.getRobotRoomsWithoutNames().forEachIndexed { i, r ->
                        val roomName = if (i == 0) baseRoomName else "$baseRoomName ${i + 1}"
                        val room = RobotRoom(roomName)
                        rooms.add(
                            room.buildWith(
                                r.listOfVertices,
                                DrawableMapObject.DrawableMapObjectType.Room
                            )
                        )
                    }
                    mapObjects.addAll(rooms)
                }
                if (includeGeneratedCarpets) {
                    mapObjects.addAll(data.getCarpets())
                }
            }

            is RoomDefinition -> {
                mapData.currentRotation = data.mapRotation
                // A missing floor plan falls back to FloorPlanData(0f).
                mapData.floorPlanData = data.floorPlan ?: FloorPlanData(0f)
                mapObjects.addAll(
                    data.getUserAreas().drawableMapObjectList
                )
                componentsFetched.add("Mobile_App_Room_Definition")
            }
        }
    }

    private fun allComponentsFetched(): Boolean {
        // Sorting makes the check independent of arrival order. A duplicate key makes the fetched
        // list longer, so the lists differ and nothing is emitted.
        return componentsToFetch.sorted() == componentsFetched.sorted()
    }
}
