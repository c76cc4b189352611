package com.elvivex.shark.v2.sections.map.services.mapdatasaver.serializer

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.FloorPlanData

/**
 * Interface used to serialize [RoomMetadata] into a bytestream for either data saving or import into a local file.
 *
 */
interface RoomsSerializer {
    /**
     * Serialize the given [RoomMetadata] into the bytestream that is agreed to be used for import.
     *
     */
    fun serializeIntoRoomDefinition(
            roomMetadata: RoomMetadata,
            floorPlanData: FloorPlanData
    ): ByteArray

    /**
     * Serialize the the given [RoomMetadata] into the bytestream that is agreed to be used for zone data save.
     * This definition is NOT what is used by import.
     *
     */
    fun serializeIntoZoneData(
            roomMetadata: RoomMetadata,
            floorPlanData: FloorPlanData
    ): ByteArray

    /**
     * Class used as a data class to bundle room data up.
     *
     * @property mapHashId The internal hash id of the map where this room exists.
     * @property currentRotation The current rotation of the map above the +X direction (to the right).
     * @property rooms The room data which is actually being serialized.
     * @property roomsForZones The room data we need to pull other room vertices from.
     *
     */
    data class RoomMetadata(
            val mapHashId: String,
            val currentRotation: Float,
            val rooms: List<RobotRoom>,
            val roomsForZones: List<RobotRoom> = emptyList()
    )
}
