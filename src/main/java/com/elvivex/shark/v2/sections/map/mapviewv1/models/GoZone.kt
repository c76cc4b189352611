/*
 * Holds a named zone outline and converts its coordinate pairs into a drawable room object.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import kotlinx.serialization.Serializable

@Serializable
data class GoZone (val name: String,
                   val points: List<List<Float>>
) {
    fun getDrawableMapObject(): RobotRoom {
        return RobotRoom(name).buildWith(getRobotPoints(), DrawableMapObject.DrawableMapObjectType.Room)
    }

    private fun getRobotPoints(): List<RobotPoint> {
        // Each inner list needs at least two floats: indices 0 and 1 become the point, extra
        // values are ignored, and shorter lists throw.
        return points.map { RobotPoint(it[0], it[1]) }
    }
}
