/*
 * Turns a floor's rooms, carpets, no-go areas and high-traffic zones into two encodings.
 * serializeIntoZoneData builds a protobuf polygon for each room, wraps it in a PbZone, sorts the
 * zones into go and no-go lists, and packs them into a PbFloor inside a PbInput. The encoded
 * PbInput is then returned as Base64 text. serializeIntoRoomDefinition maps each room to a
 * Three60RoomModel and writes the whole definition as JSON with the shared Gson instance. Both
 * paths throw IllegalArgumentException on any object type they do not handle.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer

import android.util.Base64
import com.google.gson.Gson
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import pb.PbConsts
import pb.PbInputOuterClass
import pb.PbMap
import pb.PbMap.PbFloor
import pb.PbMap.PbPolygon
import pb.PbMap.PbZone
import pb.PbMessages
import pb.PbMessages.PbPoint2Df

class RoomsSerializer360 : RoomsSerializer {

    /**
     * A single Gson instance is reused for every call. Gson uses the data-class property names as
     * JSON keys, so snake_case names such as map_rotation are written exactly as declared.
     */
    private val gson = Gson()

    /**
     * Only roomsForZones and mapHashId are read here.
     */
    override fun serializeIntoZoneData(roomMetadata: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData): ByteArray {
        val (goZones, noGoZones) = generatePbZones(roomMetadata.roomsForZones)
        val floor = generatePbFloor(roomMetadata.mapHashId, goZones, noGoZones)
        // The protobuf bytes are Base64-encoded with NO_WRAP, so the text has no line breaks. That
        // string is then turned back into bytes, so callers get ASCII text rather than raw
        // protobuf. The floor control is always FL_CTR_UPDATE.
        return PbInputOuterClass.PbInput.newBuilder()
            .addMapSetting(floor)
            .setFloorControl(PbConsts.FloorControlT.FL_CTR_UPDATE)
            .build()
            .toByteArray().let { Base64.encodeToString(it, Base64.NO_WRAP).toByteArray() }
    }

    /// Converts the list of rooms into a Pair<all GoZones, all NoGoZones>
    private fun generatePbZones(rooms: List<RobotRoom>): Pair<List<PbZone>, List<PbZone>> {
        // Map the polygon points in each room into polygons
        val allPolygons = rooms.map { room ->
            buildPbZone(
                originalRobotRoom = room,
                pbPolygon = pbPointsToPbPolygon(room.listOfVertices.map(::robotPointToPbPoint))
            )
        }
        // Assign polygons to the goZones or noGoZones list depending on their type
        val goZones = mutableListOf<PbZone>()
        // Each zone keeps the order of the input rooms within its list.
        val noGoZones = mutableListOf<PbZone>()
        // buildPbZone yields only ZONE_CLEAN, ZONE_CARPET or ZONE_RESTRICTION, or it throws. Rooms
        // and HTZ therefore land in goZones, while carpets and no-go areas both land in noGoZones.
        allPolygons.forEach { pbZone ->
            when (pbZone.type) {
                PbConsts.ZoneTypeT.ZONE_CLEAN -> goZones.add(pbZone)
                PbConsts.ZoneTypeT.ZONE_CARPET, PbConsts.ZoneTypeT.ZONE_RESTRICTION -> noGoZones.add(pbZone)
                else -> throw IllegalArgumentException("Attempted to serialize unsupported zone type: ${pbZone.type}")
            }
        }
        return Pair(goZones, noGoZones)
    }

    /**
     * Coordinates are copied as they are, with no scaling or axis change.
     */
    private fun robotPointToPbPoint(robotPoint: RobotPoint): PbMessages.PbPoint2Df {
        return PbPoint2Df.newBuilder()
            .setX(robotPoint.x)
            .setY(robotPoint.y)
            .build()
    }

    /**
     * The map hash id becomes the floor's HashID, and all zones of this call go into one floor.
     */
    private fun generatePbFloor(hashId: String, goZones: List<PbZone>, noGoZones: List<PbZone>): PbMap.PbFloor {
        return PbFloor.newBuilder()
            .setHashID(hashId)
            .addAllGoZone(goZones)
            .addAllNoGoZone(noGoZones)
            .build()
    }

    private fun pbPointsToPbPolygon(points: List<PbPoint2Df>): PbPolygon {
        return PbPolygon.newBuilder()
            .addAllPts(points)
            .build()
    }

    /**
     * Each room becomes one zone holding exactly one polygon.
     */
    private fun buildPbZone(originalRobotRoom: RobotRoom, pbPolygon: PbMap.PbPolygon): PbMap.PbZone {
        // Prefer the room name, then the room metadata, then the uuid
        val hash = when {
            // isNotEmpty only checks for the empty string. For example, a room with name "" and
            // metadata "m1" gets hash "m1"; if both are empty, it gets its uuid.
            originalRobotRoom.roomName.isNotEmpty() -> originalRobotRoom.roomName
            originalRobotRoom.roomMetadata.isNotEmpty() -> originalRobotRoom.roomMetadata
            else -> originalRobotRoom.uuid
        }

        // Only Room-typed objects carry their room name, which may be empty. The other handled
        // types use their uuid.
        val name = when (originalRobotRoom.type) {
            DrawableMapObject.DrawableMapObjectType.NoGoZone -> originalRobotRoom.uuid
            DrawableMapObject.DrawableMapObjectType.Carpet -> originalRobotRoom.uuid
            DrawableMapObject.DrawableMapObjectType.HTZ -> originalRobotRoom.uuid
            else -> originalRobotRoom.roomName
        }

        // HTZ maps to ZONE_CLEAN, the same as Room, so high-traffic zones are sent as go zones.
        val type = when (originalRobotRoom.type) {
            DrawableMapObject.DrawableMapObjectType.NoGoZone -> PbConsts.ZoneTypeT.ZONE_RESTRICTION
            DrawableMapObject.DrawableMapObjectType.Carpet -> PbConsts.ZoneTypeT.ZONE_CARPET
            DrawableMapObject.DrawableMapObjectType.Room -> PbConsts.ZoneTypeT.ZONE_CLEAN
            DrawableMapObject.DrawableMapObjectType.HTZ -> PbConsts.ZoneTypeT.ZONE_CLEAN
            else -> throw IllegalArgumentException("Attempted to build PbZone from unsupported polygon type: ${originalRobotRoom.type}")
        }

        return PbZone.newBuilder()
            .setName(name)
            .setHash(hash)
            .setType(type)
            .addPolys(pbPolygon)
            .build()
    }

    /**
     * Unlike the zone path, this reads rooms and currentRotation, and takes the map size from
     * floorPlanData.
     */
    override fun serializeIntoRoomDefinition(roomMetadata: RoomsSerializer.RoomMetadata, floorPlanData: FloorPlanData): ByteArray {
        return serialize(roomMetadata, floorPlanData)
    }

    /**
     * For example, a Room named "Kitchen" gets area_meta_data "UserRoom:Kitchen", while other
     * types use their uuid after a type prefix. Only NoGoZone is marked "blocking", and only
     * Carpet has floor_type "carpet". A null areaSize is written as 0.
     */
    private fun mapRobotRoomToThree60Room(robotRoom: RobotRoom) : Three60RoomModel {
        val robotPoints = mapRobotPointsToThree60RoomPoints(robotRoom.listOfVertices)
        return when (robotRoom.type) {
            DrawableMapObject.DrawableMapObjectType.Room -> {
                Three60RoomModel(
                    area_meta_data = "UserRoom:${robotRoom.roomName}",
                    floor_type = "none",
                    area_state = "clean",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = robotPoints
                )
            }
            DrawableMapObject.DrawableMapObjectType.Carpet -> {
                Three60RoomModel(
                    area_meta_data = "UserCarpet:${robotRoom.uuid}",
                    floor_type = "carpet",
                    area_state = "clean",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = robotPoints
                )
            }
            DrawableMapObject.DrawableMapObjectType.NoGoZone -> {
                Three60RoomModel(
                    area_meta_data = "UserNoGo:${robotRoom.uuid}",
                    floor_type = "none",
                    area_state = "blocking",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = robotPoints
                )
            }
            DrawableMapObject.DrawableMapObjectType.HTZ -> {
                Three60RoomModel(
                    area_meta_data = "UserHighTraffic:${robotRoom.uuid}",
                    floor_type = "none",
                    area_state = "clean",
                    uuid = robotRoom.uuid,
                    area_size = robotRoom.areaSize ?: 0f,
                    points = robotPoints
                )
            }
            else -> throw IllegalArgumentException("Attempted to save room of polygon-type: ${robotRoom.type}")
        }
    }

    /**
     * Keeps the vertex order, which defines the polygon outline.
     */
    private fun mapRobotPointsToThree60RoomPoints(points: List<RobotPoint>): List<Three60RoomModel.Three60RoomPoint> {
        return points.map { robotPoint ->
            Three60RoomModel.Three60RoomPoint(
                x = robotPoint.x,
                y = robotPoint.y
            )
        }
    }

    /**
     * Converts the rooms array into the json string
     * Adds the map rotation into the json data
     * @param roomMetadata floor data from which floor_id and map_rotation fields are added
     * @param floorData For 360, contains the map's size
     */
    private fun serialize(roomMetadata: RoomsSerializer.RoomMetadata, floorData: FloorPlanData) : ByteArray {
        // Rooms are mapped in input order. One unsupported room type throws, and then no JSON is
        // produced.
        val roomModels = roomMetadata.rooms.toList().map(::mapRobotRoomToThree60Room)
        // The JSON has the keys map_rotation, floorPlan (holding map_total_size), areas and
        // floor_id. Kotlin's toByteArray encodes it as UTF-8.
        val definition = Three60RoomDefinitionModel(
            map_rotation = roomMetadata.currentRotation,
            floorPlan = Three60FloorPlanModel(
                map_total_size = floorData.mapAreaSize
            ),
            areas = roomModels,
            floor_id = roomMetadata.mapHashId
        )
        // Serialize the model to JSON and return it as a byte array
        return gson.toJson(definition)
            .let { json ->
                json.toByteArray()
            }
    }

    data class Three60RoomDefinitionModel(
        val map_rotation: Float,
        val floorPlan: Three60FloorPlanModel,
        val areas: List<Three60RoomModel>,
        val floor_id: String
    )

    data class Three60FloorPlanModel(
        val map_total_size: Float
    )

    /**
     * The default values are still written for every area. Each one carries cleaning_parameter_set
     * 1, area_type "to_be_cleaned" and strategy_mode "strategy_mode".
     */
    data class Three60RoomModel(
        val area_meta_data: String,
        val cleaning_parameter_set: Int = 1,
        val floor_type: String,
        val area_type: String = "to_be_cleaned",
        val area_state: String,
        val strategy_mode: String = "strategy_mode",
        val uuid: String,
        val area_size: Float,
        val points: List<Three60RoomPoint>
    ) {
        /**
         * Points use the same units as RobotPoint, copied without conversion.
         */
        data class Three60RoomPoint(
            val x: Float,
            val y: Float
        )
    }
}
