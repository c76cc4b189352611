/*
 * Turns room metadata into JSON bytes in one of two shapes: a bare array of area objects for zone
 * data, or an object that wraps that array with the map rotation and floor plan size for a room
 * definition. Both public entry points pass a flag to serialize, which maps each RobotRoom through
 * mapRobotRoomToPgRoom, and that in turn converts the vertices to integer points. Gson takes the
 * JSON keys from the data class property names, so the snake_case names are the wire format. A
 * room of an unhandled type aborts the whole serialization.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

class RoomsSerializerPG: RoomsSerializer {

    /**
     * Wrapper used only for room definitions; its areas list is built the same way as the bare
     * zone-data array.
     */
    data class PgRoomDefinitionModel(
        val map_rotation: Float,
        val floorPlan: PgFloorPlanModel,
        val areas: List<PgRoomModel>
    )

    data class PgFloorPlanModel(
        val map_total_size: Float
    )

    /**
     * The defaulted fields keep the same values on every area built here, because
     * mapRobotRoomToPgRoom never overrides them.
     */
    data class PgRoomModel(
        val area_meta_data: String,
        val cleaning_parameter_set: Int = 1,
        val floor_type: String,
        val area_type: String = "to_be_cleaned",
        val area_state: String,
        val strategy_mode: String = "strategy_mode",
        val uuid: String,
        val area_size: Float,
        val points: List<PgRoomPoint>,
        ) {
        data class PgRoomPoint(val x: Int, val y: Int)
    }

    /**
     * One Gson instance is reused for every serialization call.
     */
    private val gson = Gson()

    override fun serializeIntoZoneData(roomMetadata: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData): ByteArray {
        return serialize(roomMetadata, floorPlanData, false)
    }

    override fun serializeIntoRoomDefinition(roomMetadata: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData): ByteArray {
        return serialize(roomMetadata, floorPlanData, true)
    }

    private fun mapRobotRoomToPgRoom(robotRoom: RobotRoom): PgRoomModel {
        val pgRoomPoints = mapRobotPointsToPgRoomPoints(robotRoom.listOfVertices)

        // Rooms carry their name in area_meta_data, while the other three types carry their uuid,
        // so a Room named Kitchen gives "UserRoom:Kitchen". A null areaSize is written as 0.
        return when (robotRoom.type) {
            DrawableMapObject.DrawableMapObjectType.Room -> {
                PgRoomModel(
                    area_meta_data = "UserRoom:"+robotRoom.roomName,
                    floor_type = "none",
                    area_state = "clean",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = pgRoomPoints,
                )
            }
            DrawableMapObject.DrawableMapObjectType.Carpet -> {
                PgRoomModel(
                    area_meta_data = "UserCarpet:"+robotRoom.uuid,
                    floor_type = "carpet",
                    area_state = "clean",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = pgRoomPoints,
                )
            }
            // NoGoZone is the only type written with area_state "blocking".
            DrawableMapObject.DrawableMapObjectType.NoGoZone -> {
                PgRoomModel(
                    area_meta_data = "UserNoGo:"+robotRoom.uuid,
                    floor_type = "none",
                    area_state = "blocking",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = pgRoomPoints,
                )
            }
            DrawableMapObject.DrawableMapObjectType.HTZ -> {
                PgRoomModel(
                    area_meta_data = "UserHighTraffic:"+robotRoom.uuid,
                    floor_type = "none",
                    area_state = "clean",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = pgRoomPoints,
                )
            }

            else -> {
                // Because serialize maps every room, a single unsupported room throws here and no
                // bytes are returned.
                throw IllegalArgumentException("Attempted to save room of polygon-type: ${robotRoom.type}")
            }
        }
    }

    /**
     * toInt drops any fractional part, truncating toward zero, so 12.7 becomes 12 and -3.9 becomes
     * -3.
     */
    private fun mapRobotPointsToPgRoomPoints(robotPoints: List<RobotPoint>): List<PgRoomModel.PgRoomPoint> {
        return robotPoints.map { robotPoint ->
            PgRoomModel.PgRoomPoint(
                robotPoint.x.toInt(),
                robotPoint.y.toInt()
            )
        }
    }

    private fun serialize(roomMetadata: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData, includeRotation: Boolean): ByteArray {
        if (includeRotation) {
            val roomModels = roomMetadata.rooms.map { room -> mapRobotRoomToPgRoom(room)}
            // Rotation and map area size are copied unchanged into the wrapper.
            return PgRoomDefinitionModel(roomMetadata.currentRotation, PgFloorPlanModel(floorPlanData.mapAreaSize), roomModels).let {
                gson.toJson(it).toByteArray()
            }
        }

        else {
            val roomModels = roomMetadata.rooms.map { room -> mapRobotRoomToPgRoom(room)}
            return roomModels.let {
                // The TypeToken gives Gson the generic list type, so each element is serialized as
                // a PgRoomModel.
                val pgRoomsListType = object: TypeToken<List<PgRoomModel>>(){}.type
                // Produces a JSON array; with no rooms the output is [].
                gson.toJson(roomModels, pgRoomsListType).toByteArray()
            }
        }

    }


}
