/*
 * Geometry helpers for lists of map points: bounding-box extremes and corners, in-place scaling
 * and matrix transforms, Euclidean distance, thinning of points that sit too close together, and
 * parsing of a spot-clean string into four points. Scaling and transforming write new coordinates
 * into the points they are given, so any other holder of those objects sees the change.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.extensions

import android.graphics.Matrix
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlin.math.sqrt

/**
 * An empty list yields 0F here and in the other three extremes, so every corner helper returns
 * (0,0) for no points.
 */
fun List<RobotPoint>.minX() = this.minByOrNull { it.x }?.x ?: 0F

fun List<RobotPoint>.maxX() = this.maxByOrNull { it.x }?.x ?: 0F

fun List<RobotPoint>.topLeft() = RobotPoint(minX(), minY())
fun List<RobotPoint>.topRight() = RobotPoint(maxX(), minY())
fun List<RobotPoint>.bottomRight() = RobotPoint(maxX(), maxY())
fun List<RobotPoint>.bottomLeft() = RobotPoint(minX(), maxY())

fun List<RobotPoint>.minY() = this.minByOrNull { it.y }?.y ?: 0F

fun List<RobotPoint>.maxY() = this.maxByOrNull { it.y }?.y ?: 0F

fun List<RobotPoint>.scale(
    scaleFactor: Float,
    center: RobotPoint,
    panRate: RobotPoint,
) {
    this.forEach {
        // Each point is scaled about the panned center in place; e.g. center.x 10, panRate.x 0 and
        // factor 2 move x 15 to (15-10)*2+10 = 20, while a point on the pivot stays put.
        it.x = ((it.x - (center.x + panRate.x)) * scaleFactor) + (center.x + panRate.x)
        it.y = ((it.y - (center.y + panRate.y)) * scaleFactor) + (center.y + panRate.y)
    }
}

fun RobotPoint.distanceBetween(otherPoint: RobotPoint) = sqrt(
    ((otherPoint.x - this.x) * (otherPoint.x - this.x)) +
            ((otherPoint.y - this.y) * (otherPoint.y - this.y)),
)

// For each point, drops the first later point that lies closer than the threshold
fun List<RobotPoint>.filterClosePoints(threshold: Float): List<RobotPoint> {
    val responsePoints = this.toMutableList()
    var index = 0
    while (index < responsePoints.size) {
        val point = responsePoints[index]
        // The index advances before the inner scan, so at most one point is removed per outer pass
        // and the next pass starts at the element that now follows the current point.
        index++
        for (otherIndex in index until responsePoints.size) {
            if (point.distanceBetween(responsePoints[otherIndex]) < threshold) {
                responsePoints.removeAt(otherIndex)
                break
            }
        }
    }
    return responsePoints
}

// Expected format: <CleanMissionType.PinDrop>:x1,y1,x2,y2,x3,y3,x4,y4
fun String.toSpotRobotPoints(): List<RobotPoint> {
    // Tokenize string
    val splitData = this.split(":")

    // Verify format
    val validSpotClean = splitData.first() == CleanMissionType.PinDrop.toString() && splitData.size == 2

    val robotPointsList = mutableListOf<RobotPoint>()

    if (validSpotClean) {
        val pointCoordinates = splitData.last().split(",")
        if (pointCoordinates.size != 8) return robotPointsList
        // Eight coordinates give the even indices 0..6, so the loop reads four x,y pairs at 0, 2,
        // 4 and 6 and stops once currentIndex reaches 6.
        val indices = 0..pointCoordinates.size - 1 step 2
        val lastIndex = indices.last()
        var currentIndex = 0
        if (lastIndex >= currentIndex) {
            do {
                // Collect x and y coordinates
                val xValue = pointCoordinates[currentIndex].toFloatOrNull()
                val yValue = pointCoordinates[currentIndex + 1].toFloatOrNull()
                if (xValue != null && yValue != null) {
                    robotPointsList.add(RobotPoint(xValue, yValue))
                } else {
                    // A single unparsable coordinate discards the pairs already collected instead
                    // of returning a partial shape.
                    return emptyList()
                }
            } while (currentIndex != lastIndex && !(currentIndex.plus(2).also { currentIndex = it } > lastIndex))
        }
    }
    return robotPointsList
}

fun RobotPoint.transform(transformMatrix: Matrix) {
    // mapPoints writes the transformed pair back into this array, which is then copied onto the
    // receiver.
    val facePoint = floatArrayOf(this.x, this.y)
    transformMatrix.mapPoints(facePoint)
    this.x = facePoint[0]
    this.y = facePoint[1]
}
