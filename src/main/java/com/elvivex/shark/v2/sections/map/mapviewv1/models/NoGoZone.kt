/*
 * Stores a no-go zone as serializable coordinate lists and converts them into a drawable RobotRoom
 * tagged NoGoZone.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import kotlinx.serialization.Serializable

@Serializable
data class NoGoZone(
    val points: List<List<Float>>
) {
    /**
     * This has no backing field, so it is not serialized and each read builds a new RobotRoom.
     */
    val drawableMapObject: RobotRoom
        get() = RobotRoom().buildWith(robotPoints, DrawableMapObject.DrawableMapObjectType.NoGoZone)

    // Each point is stored as [x, y]
    private val robotPoints: List<RobotPoint>
        get() = points.map {
            // Only the first two entries are read, so extra entries are ignored and a shorter list
            // throws IndexOutOfBoundsException.
            RobotPoint(
                it[0],
                it[1]
            )
        }
}
