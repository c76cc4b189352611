@file:JvmName("AreasToCleanKt")

package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom

fun AreasToClean.unwrapRoomsToClean(robotRooms: List<RobotRoom>): List<Room> {
    // The room name is the part after the last ':' of each area entry
    val areaNames = areasToClean.map { areaName -> areaName.split(':').last() }
    // Rooms are matched by name only and keep robotRooms order, and a missing areaSize becomes 0.
    // "f1:Kitchen" matches room Kitchen, and an entry without ':' is compared whole.
    return robotRooms
        .filter { robotRoom -> areaNames.any { robotRoom.roomName == it } }
        .map { robotRoom ->
            Room(
                robotRoom.uuid ,
                robotRoom.roomName ,
                robotRoom.areaSize ?: 0.0f
            )
        }
}
