/*
 * Selects the robot rooms named in areasToClean and converts each into a Room, with a null area
 * given as 0.
 */
@file:JvmName("AreasToCleanKt")

package com.elvivex.shark.v2.sections.map.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room

fun AreasToClean.unwrapRoomsToClean(robotRooms: List<RobotRoom>): List<Room> {
    // Only the text after the last colon is compared, so "floor:Kitchen" matches a room named
    // Kitchen.
    val roomNamesSelected = areasToClean.map { it.split(':').last() }
    return robotRooms
        .filter { robotRoom: RobotRoom ->
            roomNamesSelected.any { it == robotRoom.roomName }
        }
        .map { robotRoom: RobotRoom ->
            Room(
                robotRoom.uuid,
                robotRoom.roomName,
                robotRoom.areaSize ?: 0f
            )
        }
}
