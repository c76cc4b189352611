/*
 * Decodes a stored feature map (id, line segments, docking pose and timestamp) with
 * kotlinx.serialization and turns it into map-view objects: each line becomes a drawable segment,
 * and the docking pose becomes a dock position with its heading in degrees.
 */
package com.elvivex.shark.v2.sections.history.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.LineSegment
import com.elvivex.shark.v2.sections.map.mapviewv1.models.DockingPose
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.math.PI

@Serializable
data class FeatureMap(val map: Map) {

    @Serializable
    data class Map(
        @SerialName("map_id") val mapId: Int,
        val lines: List<Line>,
        @SerialName("docking_pose") val dockingPose: DockingPose,
        val timestamp: Long
    )

    @Serializable
    data class Line(val x1: Int, val y1: Int, val x2: Int, val y2: Int)

    /**
     * Each Line gives one two-point LineSegment in list order, and an empty lines list gives an
     * empty result.
     */
    fun getDrawableObjects(): List<DrawableMapObject> {
        return map.lines.map { l ->
            LineSegment(
                arrayListOf(
                    RobotPoint(l.x1.toFloat(), l.y1.toFloat()),
                    RobotPoint(l.x2.toFloat(), l.y2.toFloat())
                ),
                DrawableMapObject.DrawableMapObjectType.LineSegment
            )
        }
    }

    // Heading is stored in fixed point radians; convert to degrees.
    fun getDockPosition() = RobotDockPosition(
        map.dockingPose.x.toFloat(),
        map.dockingPose.y.toFloat(),
        map.dockingPose.heading / intToFxpConversion * (180 / PI).toFloat()
    )

    companion object {
        // Example: a heading of 3217 gives 3217 / 2048 ≈ 1.571 rad, about 90 degrees.
        private const val intToFxpConversion = 2048F
    }
}
