/*
 * Builds one MapData for a robot from zone definitions and a persistent floor, fetched together
 * through merged flows. Each arrival writes its part into the shared mapData and records its
 * component name. Once both are in, the map is configured and emitted. A null arrival throws and
 * ends the flow.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher

import android.content.Context
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.ZoneDefinition
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators.MapConfiguratorMesaValley
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.FloorPlanMesaValley
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

class MapFetcherMV(context: Context, robot : Robot) : MapDataFetcher(context, robot.dsn) {
    private val componentsFetched = mutableListOf<String>()
    private val componentsToFetch = arrayOf(
        "Mobile_App_Room_Definition",
        "GET_Persistent_Floor_1",
    )

    val mapData = MapData(robot = robot)

    override suspend fun fetchMapData(): Flow<MapData> = flow {
        merge(
            getZoneDefinitions(),
            getPersistentFloorMesaValley()
        ).collect {
            if(it == null) throw RuntimeException("Error fetching map data component")
            appendMapData(it)
            if (allComponentsFetched()) {
                MapConfiguratorMesaValley().configure(mapData)
                emit(mapData)
            }
        }
    }

    internal fun appendMapData(data: Any?) {
        var component : String? = null
        when(data){
            is ZoneDefinition -> {
                // Zone definitions are recorded under the room-definition component name so that
                // the completion check matches componentsToFetch.
                component = "Mobile_App_Room_Definition"
                mapData.drawableMapItems = ArrayList(data.getDrawableMapObjectList())
                mapData.currentRotation = data.degreesRotation
                mapData.dockPosition = RobotDockPosition(0f,0f,0f)
            }
            is FloorPlanMesaValley -> {
                component = "GET_Persistent_Floor_1"
                // The floor is kept as its JSON string and is not parsed here.
                mapData.mapsJson = data.jsonString
            }
        }
        // A non-null value of any other type records nothing and cannot complete the map.
        if(component != null)componentsFetched.add(component)
    }

    internal fun allComponentsFetched(): Boolean {
        return componentsToFetch.sorted() == componentsFetched.sorted()
    }
}
