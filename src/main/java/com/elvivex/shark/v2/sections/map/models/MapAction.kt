package com.elvivex.shark.v2.sections.map.models

import com.elvivex.robotcore.Robot

/**
 * A sealed class lets a when over it be exhaustive. Only SaveMap carries data: the robot to save
 * to. MapDataSaved tells that a save has been started.
 */
sealed class MapAction {
    object AddRoom: MapAction()
    object DeleteRoom: MapAction()
    object MergeRooms: MapAction()
    object AddNoGoZone: MapAction()
    object AddHighTrafficZone: MapAction()
    object AddCarpetZone: MapAction()
    object DeleteZone: MapAction()
    data class SaveMap(val robot: Robot): MapAction()
    object MapDataSaved: MapAction()
}
