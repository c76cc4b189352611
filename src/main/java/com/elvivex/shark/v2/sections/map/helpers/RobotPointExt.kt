/*
 * Geometry helpers for RobotPoint values: bounding extremes and corners of a point list, Euclidean
 * distance, thinning of near-duplicate points, and parsing a pin-drop mission string into points.
 * The scale and Matrix transform helpers change the RobotPoint objects they are given, so any
 * other holder of those objects sees the new coordinates.
 */
package com.elvivex.shark.v2.sections.map.helpers

import android.graphics.Matrix

import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlin.math.sqrt

/**
 * An empty list yields 0f here and in the other min/max helpers, so every corner of an empty list
 * is (0,0).
 */
fun List<RobotPoint>.minX(): Float {
  return this.minByOrNull {
    it.x
  }?.x ?: 0f
}

fun List<RobotPoint>.maxX(): Float {
  return this.maxByOrNull {
    it.x
  }?.x ?: 0f
}

/**
 * Corners combine independent axis extremes, so they bound the points but need not be points in
 * the list; "top" means the smallest y.
 */
fun List<RobotPoint>.topLeft(): RobotPoint {
  return RobotPoint(this.minX(), this.minY())
}

fun List<RobotPoint>.topRight(): RobotPoint {
  return RobotPoint(this.maxX(), this.minY())
}

fun List<RobotPoint>.bottomRight(): RobotPoint {
  return RobotPoint(this.maxX(), this.maxY())
}

fun List<RobotPoint>.bottomLeft(): RobotPoint {
  return RobotPoint(this.minX(), this.maxY())
}

fun List<RobotPoint>.minY(): Float {
  return this.minByOrNull {
    it.y
  }?.y ?: 0f
}

fun List<RobotPoint>.maxY(): Float {
  return this.maxByOrNull {
    it.y
  }?.y ?: 0f
}

/**
 * Scales each point about center shifted by panRate. For example, factor 2, center (10,10) and pan
 * (0,0) move (12,10) to (14,10).
 */
fun List<RobotPoint>.scale(
  scaleFactor: Float,
  center: RobotPoint,
  panRate: RobotPoint
) {
  this.forEach {
    it.x = (it.x - (center.x + panRate.x)) * scaleFactor + (center.x + panRate.x)
    it.y = (it.y - (center.y + panRate.y)) * scaleFactor + (center.y + panRate.y)
  }
}

fun RobotPoint.distanceBetween(
  otherPoint: RobotPoint
): Float {
  val dX = (otherPoint.x - this.x)
  val dY = (otherPoint.y - this.y)
  return sqrt(dX * dX + dY * dY)
}

/**
 * Works on a copy. Each remaining point removes only the first later point closer than threshold
 * before moving on, so of three mutually close points, two survive.
 */
fun List<RobotPoint>.filterClosePoints(
  threshold: Float
): List<RobotPoint> = this.toMutableList().apply {
  var currentIndex = 0
  while (currentIndex < this.size) {
    val currentPoint = this[currentIndex]
    for (nextIndex in currentIndex + 1 until this.size) {
      // grab next point, starting with the one immediately after the current point
      val nextPoint = this[nextIndex]
      // if our threshold is met
      if (currentPoint.distanceBetween(nextPoint) < threshold) {
        // remove the 'next' point from the copy and stop looking
        this.removeAt(nextIndex)
        break
      }
    }
    currentIndex++
  }
}


/**
 * Moves this point in place to where the matrix maps it.
 */
fun RobotPoint.transform(transformMatrix: Matrix) {
  val transformedPoints = floatArrayOf(
    this.x,
    this.y,
  )
  transformMatrix.mapPoints(transformedPoints)

  this.x = transformedPoints[0]
  this.y = transformedPoints[1]
}

/**
 * Expects the PinDrop type name, a colon, then exactly eight comma-separated numbers forming four
 * points. Any other prefix or count gives an empty list, and one unparsable number discards all
 * points.
 */
fun String.toSpotRobotPoints(): List<RobotPoint> {
  val spotPoints = mutableListOf<RobotPoint>()

  // Split string into segments
  val chunks: List<String> = this.split(":")

  if (chunks.first() == CleanMissionType.PinDrop.toString()) {
    if (chunks.size == 2) {
      // Split string into points
      val pointSegments: List<String> = chunks.last().split(",")
      if (pointSegments.size == 8) {
        for (i in pointSegments.indices step 2) {
          val x = pointSegments[i].toFloatOrNull()
          val y = pointSegments[i + 1].toFloatOrNull()
          if (x != null && y != null) {
            spotPoints.add(RobotPoint(x, y))
          } else {
            //bad data
            return emptyList()
          }
        }
      }
    }
  }

  return spotPoints
}
