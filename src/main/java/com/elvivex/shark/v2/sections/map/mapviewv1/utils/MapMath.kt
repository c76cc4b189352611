package com.elvivex.shark.v2.sections.map.mapviewv1.utils

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlin.math.cos
import kotlin.math.sin

object MapMath {

    // Rotates and scales a world point into grid coordinates, with the Y axis flipped.
    fun transformWorldToGrid(
        point: RobotPoint,
        theta: Float,
        resolution: Float,
        offset: RobotPoint,
        mapHeight: Float
    ): RobotPoint {
        // A new point is returned, and the input point is left unchanged.
        val gridCell = RobotPoint(0f, 0f)
        // theta is in radians. A zero resolution yields infinite or NaN floats rather than an
        // exception.
        val thetaSin = sin(theta.toDouble()).toFloat()
        val thetaCos = cos(theta.toDouble()).toFloat()
        val subX = point.x - offset.x
        val subY = point.y - offset.y
        gridCell.x = (thetaCos * subX + thetaSin * subY) / resolution
        // Example: theta 0, resolution 0.06, zero offset, point (0.6, 0.12) and mapHeight 100 give
        // (10, 97).
        gridCell.y = (mapHeight - 1) - (-1 * thetaSin * subX + thetaCos * subY) / resolution

        return gridCell
    }

    // Converts the given grid point into world coordinates in place.
    fun transformGridToWorld(
        point: RobotPoint,
        theta: Float,
        resolution: Float,
        offset: RobotPoint,
        mapHeight: Float
    ) {
        val thetaSin = kotlin.math.sin(theta.toDouble()).toFloat()
        val thetaCos = kotlin.math.cos(theta.toDouble()).toFloat()
        val y = mapHeight - 1 - point.y
        val x = (thetaCos * point.x - thetaSin * y) * resolution + offset.x
        // Both locals were read from the original point, so overwriting point.y first leaves point.x
        // unaffected.
        point.y = (thetaSin * point.x + thetaCos * y) * resolution + offset.y
        point.x = x
    }
}
