/*
 * Holds a decoded room map (areas, groups, floor plan, rotation) and derives RobotRoom lists from
 * it for display, carpets, HTZ zones and cleaning reports. Every derived list is rebuilt on each
 * access from areasAsList, which drops areas whose conversion returns null. roomList also
 * collapses grouped rooms, while the report list filters by zone type instead. areas must be
 * non-null before any derived property is read.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject.DrawableMapObjectType
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.mergeRooms
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RoomDefinition(
    @SerialName("MapHasBeenReset") val mapHasBeenReset: Boolean = false,
    @SerialName("map_rotation") val mapRotation: Float = 0f,
    val areas: List<Area>? = null,
    private val groups: List<Group>? = null,
    val floorPlan: FloorPlanData? = null,
    @SerialName("floor_id") val floorId: String? = null,
) {
    /**
     * Packs rotation, floor plan and the group-merged roomList, so grouped rooms appear as one
     * area.
     */
    fun getUserAreas(): UserAreas {
        return UserAreas(
            mapRotation,
            floorPlan,
            roomList
        )
    }

    // Rooms belonging to a group are replaced by a single merged room
    val roomList: List<RobotRoom>
        get() {
            val rooms = areasAsList.toMutableList()
            val groups = this.groups
            if (groups != null) {
                if (groups.isEmpty()) {
                    return rooms
                }
                for (group in groups) {
                    // A room is removed before merging, so a room listed in two groups is merged
                    // only into the first; if mergeRooms returns null, that group's rooms
                    // disappear from the result.
                    val roomsInGroup = inGroup(rooms, group)
                    if (roomsInGroup.isNotEmpty()) {
                        for (room in roomsInGroup) {
                            rooms.remove(room)
                        }
                        val mergedRoom = roomsInGroup.mergeRooms(group)
                        if (mergedRoom != null) {
                            rooms.add(mergedRoom)
                        }
                    }
                }
            }
            return rooms
        }

    fun getUserAreasForCleaningReport(wasCleanWet: Boolean): UserAreas {
        // Drops HTZ and no-go zones, and also carpets when the clean was wet; grouping is not
        // applied here.
        val roomListForReport = areasAsList.filter { room ->
            room is RobotRoom &&
                !(room.type == DrawableMapObjectType.HTZ || room.type == DrawableMapObjectType.NoGoZone) &&
                !(wasCleanWet && room.type == DrawableMapObjectType.Carpet)
        }
        return UserAreas(
            mapRotation,
            floorPlan,
            roomListForReport.toMutableList()
        )
    }

    private val areasAsList: List<RobotRoom>
        get() = areas!!.mapNotNull { it.getAreaAsRobotRoom() }

    val HTZs: List<DrawableMapObject>
        get() = areasAsList.filter { it.type == DrawableMapObjectType.HTZ }

    val userCarpets: List<DrawableMapObject>
        get() = areas!!.filter { it.getAreaAsRobotRoom()?.isCarpet() ?: false }
            .mapNotNull { it.getAreaAsRobotRoom() }

    companion object {
        /**
         * An empty areas list lets every derived list be read without throwing.
         */
        fun default() = RoomDefinition(
            areas = listOf(),
            floorPlan = FloorPlanData(0f)
        )
    }
}
