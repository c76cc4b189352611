/*
 * Holds one map's render state: drawable objects, the floor protobuf, dock pose, size, offsets,
 * rotation and resolution, plus the robot and a JSON string.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import pb.PbMap

/**
 * Only robot has no default and must always be passed; floorData's field is marked JVM-transient,
 * so serializers that honour that flag skip it.
 */
data class MapData(
    var drawableMapItems: ArrayList<DrawableMapObject> = ArrayList(),
    @Transient var floorData: PbMap.PbFloor? = null,
    var dockPosition: RobotDockPosition = RobotDockPosition(0.0f, 0.0f, 0.0f),
    var theta: Float = 0.0f,
    var offsetX: Float = 0.0f,
    var offsetY: Float = 0.0f,
    var mapHeight: Float = 0.0f,
    var mapWidth: Float = 0.0f,
    var hashID: String = "test",
    var resolution: Float = 0.0f,
    var currentRotation: Float = 0.0f,
    var floorPlanData: FloorPlanData = FloorPlanData(0.0f),
    var robot: Robot,
    var mapsJson: String = ""
)
