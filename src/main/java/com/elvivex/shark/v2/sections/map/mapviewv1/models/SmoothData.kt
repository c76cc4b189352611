/*
 * Deserialized smoothed map data: contour point lists, a pose and size. Each contour becomes a
 * RobotPoint list, and the dock position comes from pose entries 3 to 5.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmoothData (
    val hierarchy: List<List<Int>>,
    val contours: List<List<List<Int>>>,
    @SerialName("state_pose") val statePose: List<Float>,
    val width: Int,
    val height: Int
) {
    fun getPolygonIndices(): List<List<RobotPoint>> {
        return contours.map { getRobotPoints(it) }
    }

    /**
     * An empty pose gives a zero dock; a non-empty one needs at least six values.
     */
    fun getDockPosition(): RobotDockPosition = if (statePose.isNotEmpty())
        RobotDockPosition(statePose[3], statePose[4], statePose[5]) else RobotDockPosition(0.0f, 0.0f, 0.0f)

    /**
     * Only each point's first two ints are used; a shorter point throws.
     */
    private fun getRobotPoints(cleanPoly: List<List<Int>>): List<RobotPoint> = cleanPoly.map { RobotPoint(it[0], it[1]) }
}
