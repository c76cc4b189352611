/*
 * Converts points between robot world coordinates and map grid cells using the map rotation theta,
 * the cell size resolution, an origin offset and the map height. The grid's y axis is flipped
 * through mapHeight - 1, so grid y grows in the opposite direction to world y.
 */
package com.elvivex.shark.v2.sections.map.helpers

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlin.math.cos
import kotlin.math.sin

object MapMath {
  /**
   * Returns a new point and leaves the input unchanged. It subtracts the offset, rotates by
   * -theta, divides by resolution, then flips y. For example, theta 0, resolution 0.5, offset
   * (1,1), height 100 and point (2,3) give (2, 95).
   */
  fun transformWorldToGrid(
    point: RobotPoint,
    theta: Float,
    resolution: Float,
    offset: RobotPoint,
    mapHeight: Float,
  ): RobotPoint {
    val transformedPoint = RobotPoint(0f, 0f)
    val sinT = sin(theta) //cached for efficiency
    val cosT = cos(theta) //cached for efficiency

    val translatedX = (point.x - offset.x)
    val translatedY = (point.y - offset.y)

    transformedPoint.x = (translatedX * cosT + translatedY * sinT) / resolution
    transformedPoint.y =
      mapHeight - 1 - ((-1f * sinT * translatedX + cosT * translatedY) / resolution)

    return transformedPoint
  }

  /**
   * Exactly undoes transformWorldToGrid, but it overwrites the given point instead of returning a
   * new one.
   */
  fun transformGridToWorld(
    point: RobotPoint,
    theta: Float,
    resolution: Float,
    offset: RobotPoint,
    mapHeight: Float,
  ) {
    val sinT = sin(theta) //cached for efficiency
    val cosT = cos(theta) //cached for efficiency

    val originalX = (cosT * point.x - sinT * (mapHeight - 1 - point.y)) * resolution + offset.x
    val originalY =
      (sinT * point.x + cosT * (mapHeight - 1 - point.y)) * resolution + offset.y

    //In place transformation:
    point.x = originalX
    point.y = originalY
  }
}
