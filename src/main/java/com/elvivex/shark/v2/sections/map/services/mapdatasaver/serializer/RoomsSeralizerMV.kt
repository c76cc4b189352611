/*
 * Turns a list of rooms into bytes in one of two formats. Both paths first turn each room's
 * vertices into a protobuf polygon and wrap it in a zone. Each zone is typed as clean or
 * restriction, and the zones are split into go and no-go lists. Zone data puts those lists into a
 * floor inside an input message and returns the message as Base64 text bytes. The room definition
 * builds a MapMetaData from the room names and polygons, adds the floor id and returns its string
 * form. Any room type other than Room or NoGoZone throws IllegalArgumentException.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer

import android.util.Base64
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapMetaData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import pb.PbConsts
import pb.PbConsts.ZoneTypeT
import pb.PbInputOuterClass.PbInput
import pb.PbMap
import pb.PbMap.PbFloor
import pb.PbMap.PbPolygon
import pb.PbMap.PbZone
import pb.PbMessages.PbPoint2Df

/**
 * [RoomsSerializer] implementation that is designed to work for MV devices.
 *
 */
class RoomsSeralizerMV : RoomsSerializer {

    override fun serializeIntoZoneData(
            roomMetadata: RoomsSerializer.RoomMetadata,
            floorPlanData: FloorPlanData
    ): ByteArray {
        // The with block only shortens access to rooms; the pair is destructured positionally,
        // with clean zones first and restriction zones second.
        val (goZones, noGoZones) = with(roomMetadata) {
            generatePbZones(rooms)
        }

        val pbFloor = generatePbFloor(roomMetadata.mapHashId, goZones, noGoZones)
        // The message tells the receiver to update the floor. NO_WRAP keeps the Base64 output on
        // one line with no line breaks, and the resulting ASCII is returned as bytes rather than
        // as the raw protobuf bytes.
        return PbInput.newBuilder()
                .addMapSetting(pbFloor)
                .setFloorControl(PbConsts.FloorControlT.FL_CTR_UPDATE)
                .build()
                .toByteArray()
                .let { Base64.encodeToString(it, Base64.NO_WRAP) }
                .toByteArray()
    }

    override fun serializeIntoRoomDefinition(
            roomMetadata: RoomsSerializer.RoomMetadata,
            floorPlanData: FloorPlanData
    ): ByteArray {
        //map room names
        val roomNames = roomMetadata.rooms.map { it.roomName }.filter { it.isNotEmpty() }.toTypedArray()
        val (goZones, noGoZones) = with(roomMetadata) {
            generatePbZones(rooms)
        }

        // Only go zones with a non-empty name contribute polygons, while every no-go zone does.
        // The rotation is truncated toward zero, so 89.9 becomes 89.
        val roomDefinition = MapMetaData(
            roomNames,
            goZones.filter { it.name.isNotEmpty() }.flatMap { it.polysList }.toTypedArray(),
            noGoZones.flatMap { it.polysList }.toTypedArray(),
            roomMetadata.currentRotation.toInt()
        )
        roomDefinition.zones.put("floor_id", roomMetadata.mapHashId)
        // The zones string, now carrying floor_id, is encoded with Kotlin's default UTF-8.
        return  roomDefinition.zones.toString().toByteArray()
    }

    private fun generatePbZones(
            rooms: List<RobotRoom>
    ): Pair<List<PbZone>, List<PbZone>> {
        // Each room yields exactly one zone, in the order of the input list.
        val zones = rooms
                .map { robotRoom ->
                    val pbPoints = robotRoom.listOfVertices.map { robotPointToPbPoint(it) }
                    buildPbZone(robotRoom, pbPointsToPbPolygon(pbPoints))
                }
        val goZones = mutableListOf<PbMap.PbZone>()
        val noGoZones = mutableListOf<PbMap.PbZone>()
        zones.forEach {
            // buildPbZone only ever sets CLEAN or RESTRICTION, so an unsupported type has already
            // thrown there before this branch.
            when (it.type) {
                PbConsts.ZoneTypeT.ZONE_CLEAN -> goZones.add(it)
                PbConsts.ZoneTypeT.ZONE_RESTRICTION -> noGoZones.add(it)
                else ->
                    throw IllegalArgumentException("Attempted to serialize unsupported zone type: ${it.type}")
            }
        }
        return Pair(goZones, noGoZones)
    }

    private fun generatePbFloor(
            mapHashId: String,
            goZones: List<PbZone>,
            noGoZones: List<PbZone>
    ): PbFloor =
            PbMap.PbFloor.newBuilder().apply {
                setHashID(mapHashId)
                addAllGoZone(goZones)
                addAllNoGoZone(noGoZones)
            }.build()

    private fun robotPointToPbPoint(point: RobotPoint): PbPoint2Df =
            PbPoint2Df.newBuilder().apply {
                setX(point.x)
                setY(point.y)
            }.build()

    // Only the first four vertices of a room are used for its polygon
    private fun pbPointsToPbPolygon(points: List<PbPoint2Df>): PbPolygon =
            PbPolygon.newBuilder().apply {
                // A room with fewer than four vertices makes subList throw
                // IndexOutOfBoundsException.
                addAllPts(points.subList(0, 4))
            }.build()

    private fun buildPbZone(originalRobotRoom: RobotRoom, pbPolygon: PbPolygon): PbZone {
        // An unnamed room uses its roomMetadata as the zone hash. For example, a room named
        // Kitchen gets the hash Kitchen.
        val hash = if (originalRobotRoom.roomName.isEmpty()) originalRobotRoom.roomMetadata else originalRobotRoom.roomName
                when (originalRobotRoom.type) {
            DrawableMapObject.DrawableMapObjectType.Room -> Pair(
                    ZoneTypeT.ZONE_CLEAN,
            hash
        )
            DrawableMapObject.DrawableMapObjectType.NoGoZone -> Pair(
                    ZoneTypeT.ZONE_RESTRICTION,
            hash
        )
            else ->
                throw IllegalArgumentException("Attempted to build PbZone from unsupported polygon type: ${originalRobotRoom.type}")
        }.let { (type, name) ->
            return PbZone.newBuilder()
                    .apply {
                        // The name is always the raw room name, even when empty. The definition
                        // path relies on this when it drops unnamed go zones.
                        this.setName(originalRobotRoom.roomName)
                        this.setHash(name)
                        this.setType(type)
                        this.addPolys(pbPolygon)
                    }
                    .build()
        }
    }
}
