/*
 * Builds one MapData for a robot from two components, room definitions and the persistent floor,
 * which arrive in either order through merged flows. Each arrival is written into the shared
 * mapData and its component name is recorded. Once both names are recorded, the map is configured
 * and emitted. A null arrival throws and ends the flow.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher

import android.content.Context
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RoomDefinition
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators.MapConfigurator360
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.FloorPlan360
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

class MapFetcher360(context: Context, robot: Robot) : MapDataFetcher(context, robot.dsn) {
    /**
     * appendMapData fills this list, and allComponentsFetched compares it with componentsToFetch
     * to decide when the map is complete.
     */
    private val componentsFetched = mutableListOf<String>()
    private val componentsToFetch = arrayOf(
        "Mobile_App_Room_Definition",
        "GET_Persistent_Floor_1",
    )

    val mapData = MapData(robot = robot)

    override suspend fun fetchMapData(): Flow<MapData> = flow {
        merge(
            getRoomDefinitions(),
            getPersistentFloor360(),
        ).collect {
            if (it == null) throw RuntimeException("Error fetching map data component")
            appendMapData(it)
            // For example, if the floor arrives first, one name is recorded and nothing is
            // emitted. When the room definition follows, both names match and the map is emitted.
            if (allComponentsFetched()) {
                MapConfigurator360().configure(mapData)
                emit(mapData)
            }
        }
    }

    internal fun appendMapData(data: Any?) {
        var component : String? = null
        when(data){
            is RoomDefinition -> {
                component = "Mobile_App_Room_Definition"
                mapData.drawableMapItems = ArrayList(data.getUserAreas().drawableMapObjectList)
                // The dock is set to the origin with zero heading and is not read from the room
                // definition.
                mapData.dockPosition = RobotDockPosition(0f,0f,0f)
                mapData.currentRotation = data.mapRotation

                // A missing floor plan falls back to FloorPlanData(0f), so this branch always sets
                // a floor plan.
                val defaultFloorPlanData = FloorPlanData(0f)
                mapData.floorPlanData = data.floorPlan?: defaultFloorPlanData
            }
            is FloorPlan360 -> {
                component = "GET_Persistent_Floor_1"
                mapData.floorData = data.floorData
            }
        }
        if(component != null)componentsFetched.add(component)
    }

    internal fun allComponentsFetched(): Boolean {
        // The check ignores order. It is true only when the recorded names equal the two expected
        // names, each once.
        return componentsToFetch.sorted() == componentsFetched.sorted()
    }
}
