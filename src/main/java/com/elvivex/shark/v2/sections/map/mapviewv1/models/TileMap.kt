/*
 * Holds a deserialized map snapshot with its outline and timestamp, and builds a FloorPlan from
 * the outline points and the map's suggested orientation angle converted to degrees.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.FloorPlan
import kotlinx.serialization.Serializable

@Serializable
data class TileMap(
    val map: Map,
    val outline: List<Point>,
    val timestamp: Long
) {
    // Divisor turning the fixed-point orientation angle into radians
    private val intToFxpConversion: Float = 2048f

    fun getFloorplan(): FloorPlan {
        val points = mutableListOf<RobotPoint>()
        val angle = map.suggestedOrientation.angle / intToFxpConversion

        // An empty outline aborts with an exception rather than producing a floor plan without
        // points.
        if (outline.isNotEmpty()) {
            outline.forEach { point ->
                points.add(RobotPoint(point.x, point.y))
            }
        } else {
            throw Exception("Tilemap is empty")
        }

        val floorPlan = FloorPlan(points, DrawableMapObject.DrawableMapObjectType.Floorplan).apply {
            // Example: angle 3217 gives 3217/2048 ≈ 1.5708 radians, stored as about 90 degrees.
            suggestedOrientation = Math.toDegrees(angle.toDouble()).toFloat()
        }
        return floorPlan
    }
}
