/*
 * Describes a map area as received in serialized form and turns it into a drawable RobotRoom.
 * Serialized keys use snake_case names, while points and uuid keep their property names.
 * getAreaAsRobotRoom picks a drawable type from markers found in the meta data, converts the
 * points to RobotPoint vertices and returns null for any unrecognised meta data.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When strategy_mode, area_size or uuid are missing from the input, the declared defaults apply,
 * so uuid can be an empty string.
 */
@Serializable
data class Area(
    @SerialName("area_meta_data")
    val areaMetaData: String,
    @SerialName("area_state")
    val areaState: String,
    @SerialName("area_type")
    val areaType: String,
    @SerialName("cleaning_parameter_set")
    val cleaningParameterSet: Int,
    @SerialName("floor_type")
    val floorType: String,
    @SerialName("strategy_mode")
    val strategyMode: String = "strategy_mode",
    @SerialName("area_size")
    val areaSize: Float? = null,
    val points: List<Point>,
    val uuid: String = ""
) {
    fun getAreaAsRobotRoom() : RobotRoom? {
        // Markers are matched with contains, so the first matching branch wins: meta data holding
        // both the carpet and the room markers becomes a Carpet.
        val roomType = when{
            // Unlike the high-traffic and no-go branches, this one passes uuid as is, even when it
            // is empty.
            areaMetaData.contains(UserAreaType.Carpet.toString()) -> RobotRoom(uuid = uuid)
                .buildWith(
                    listOfVertices = this.getPointsAsList().toMutableList(),
                    type = com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType.Carpet,
                    areaSize = areaSize
                )
            areaMetaData.contains(UserAreaType.HighTraffic.toString()) ->
                RobotRoom(roomName = areaMetaData.replace(UserAreaType.HighTraffic.toString() + ":", ""),
                    uuid = getUuid(UserAreaType.HighTraffic))
                    .buildWith(
                        listOfVertices = this.getPointsAsList().toMutableList(),
                        type = com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType.HTZ,
                        areaSize = areaSize
                    )
            areaMetaData.contains(UserAreaType.Room.toString()) -> {
                // Only the room marker followed by a colon is removed, so "<room marker>:Kitchen"
                // yields Kitchen, which is passed as both of the first two arguments.
                val friendlyName = areaMetaData.replace(UserAreaType.Room.toString() + ":", "")
                RobotRoom(friendlyName, friendlyName, uuid)
                    .buildWith(
                        listOfVertices = this.getPointsAsList().toMutableList(),
                        type = com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType.Room,
                        areaSize = areaSize
                    )
            }
            // The room name keeps the full meta data, prefix included.
            areaMetaData.contains(UserAreaType.NoGo.toString()) -> RobotRoom(roomName = areaMetaData, uuid = getUuid(UserAreaType.NoGo))
                .buildWith(
                    listOfVertices = this.getPointsAsList().toMutableList(),
                    type = com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType.NoGoZone,
                    areaSize = areaSize
                )
            else -> null
        }

        return roomType
    }

    /**
     * Copies each point's x and y into a new list in the same order, so an empty points list gives
     * no vertices.
     */
    private fun getPointsAsList() : List<RobotPoint> {
        val list = mutableListOf<RobotPoint>()
        points.forEach {
            list.add(RobotPoint(it.x, it.y))
        }
        return list
    }

    // Falls back to the meta data without its "<zoneType>:" prefix when no uuid is set
    private fun getUuid(zoneType: UserAreaType) :String {
        if(this.uuid.isEmpty()) {
            return areaMetaData.replace(zoneType.toString() + ":", "")
        }
        return this.uuid
    }
}
