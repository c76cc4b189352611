/*
 * Deserializes a map payload of integer line endpoints and a docking pose, then derives drawable
 * line segments and a dock position from it; both derived properties are recomputed on each read.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.LineSegment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.math.PI

@Serializable
data class FeatureMap(
    val map: Map
) {

    companion object {

        /**
         * Fixed-point scale for the heading: 2048 becomes 1.0 radian (about 57.3 degrees), and
         * 6434 becomes about 3.1416 radians, or 180 degrees.
         */
        private const val intToFxpConversion = 2048.0f
    }

    /**
     * The JSON keys map_id and docking_pose bind to these fields through SerialName.
     */
    @Serializable
    data class Map(
        @SerialName("map_id") val mapId: Int,
        val lines: List<Line>,
        @SerialName("docking_pose") val dockingPose: DockingPose,
        val timestamp: Long
    )

    @Serializable
    data class Line(
        val x1: Int,
        val y1: Int,
        val x2: Int,
        val y2: Int
    )

    /**
     * Each Line becomes one two-vertex LineSegment, kept in order, with unscaled coordinates. An
     * empty lines list yields an empty list.
     */
    val drawableObjects: List<DrawableMapObject>
        get() = map.lines.map { line ->
            LineSegment(
                listOfVertices = mutableListOf(
                    RobotPoint(x = line.x1.toFloat(), y = line.y1.toFloat()),
                    RobotPoint(x = line.x2.toFloat(), y = line.y2.toFloat())
                ),
                type = DrawableMapObject.DrawableMapObjectType.LineSegment
            )
        }

    // Heading is a fixed-point angle in radians; converted to degrees.
    val dockPosition: RobotDockPosition
        get() = RobotDockPosition(
            x = map.dockingPose.x.toFloat(),
            y = map.dockingPose.y.toFloat(),
            angle = (map.dockingPose.heading / intToFxpConversion) * (180f/PI.toFloat())
        )
}
