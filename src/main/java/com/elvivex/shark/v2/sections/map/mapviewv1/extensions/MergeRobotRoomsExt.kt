package com.elvivex.shark.v2.sections.map.mapviewv1.extensions

import android.graphics.RectF
import android.graphics.Region
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapPathObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction.DOWN
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction.LEFT
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction.NONE
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction.RIGHT
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction.UP
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Group
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max

internal fun DrawableMapPathObject.pixelGrid(): List<RobotPoint> {
    val rect = RectF()
    computePath()
    path.computeBounds(rect, true)

    val grid = mutableListOf<RobotPoint>()
    var y = rect.top.toInt()
    // Right and bottom are rounded up, and both loops include their bound, so pixels on the far
    // edges are tested.
    val boundsBottom = ceil(rect.bottom.toDouble()).toInt()
    val boundsLeft = rect.left.toInt()
    val boundsRight = ceil(rect.right.toDouble()).toInt()

    // The region is clipped to those bounds; only integer points inside the path are kept.
    val pathRegion = Region().apply {
        setPath(
            this@pixelGrid.path,
            Region(boundsLeft, rect.top.toInt(), boundsRight, boundsBottom)
        )
    }

    while (y <= boundsBottom) {
        var x = rect.left.toInt()
        while (x <= boundsRight) {

            if (pathRegion.contains(x, y)) {
                grid.add(RobotPoint(x, y))
            }

            ++x
        }

        ++y
    }

    return grid
}

/**
 * Returns null when the scaled rooms contain no pixel.
 */
internal fun List<RobotRoom>.mergeRooms(group: Group): RobotRoom? {
    var largestValue = Int.MIN_VALUE
    for (robotRoom in this) {
        for (point in robotRoom.listOfVertices) {
            largestValue = max(largestValue, abs(point.x.toInt()))
        }
    }
    // This keeps the pixel grid bounded by the largest absolute x; for example, a largest x of
    // 2000 gives a scalar of 0.25 and an unscalar of 4.
    val scalar = if(largestValue.toFloat() < 500f) 1f else (500f / largestValue)
    val unscalar = 1f / scalar
    val room = RobotRoom(
        roomName = group.name,
        roomMetadata = group.name,
        uuid = group.uuid
    ).apply {
        type = DrawableMapObject.DrawableMapObjectType.Room
        listOfVertices = this@mergeRooms
            .map { robotRoom ->
                robotRoom.copy().apply {
                    this.listOfVertices = robotRoom.listOfVertices.map {
                        RobotPoint(it.x * scalar, it.y * scalar)
                    }.toMutableList()
                }
            }
            .combinedPixelGrid()
            .perimeterPoints()
            ?.simplifyCollinearPoints()
            ?.map { point ->
                RobotPoint(point.x * unscalar, point.y * unscalar)
            }
            ?.toMutableList() ?: return null
    }

    return room
}

/**
 * Provides a provider for collating several [DrawableMapPathObject]s
 * into a single object containing discreet pixel coordinates
 * */
internal fun List<DrawableMapPathObject>.combinedPixelGrid(): Set<RobotPoint> {
    // The set merges pixels shared by overlapping rooms.
    return mutableSetOf<RobotPoint>().also {
        for (mapPathObject in this) {
            it.addAll(mapPathObject.pixelGrid())
        }
    }
}

/**
 * Finds the first point of a room outline starting from the top left corner
 * */
internal fun Set<RobotPoint>.findStartingPoint(): RobotPoint? {
    var minX = Float.MAX_VALUE
    var maxX = Float.MIN_VALUE
    var minY = Float.MAX_VALUE
    var maxY = Float.MIN_VALUE

    for (point in this) {
        minX = minOf(minX, point.x)
        maxX = maxOf(maxX, point.x)
        minY = minOf(minY, point.y)
        maxY = maxOf(maxY, point.y)
    }

    var y = minY.toInt()
    val boundY = maxY.toInt()
    val boundX2 = maxX.toInt()

    var foundPoint: RobotPoint? = null
    OUT@ while (y <= boundY) {
        var x = minX.toInt()
        while (x <= boundX2) {
            val point = RobotPoint(x, y)
            if (this.contains(point)) {
                foundPoint = point
                break@OUT
            }
            ++x
        }
        ++y
    }
    return foundPoint
}

/**
 * y grows downward here, so UP means y - 1. NONE leaves the point and direction unchanged.
 */
private fun turnLeftFrom(point: RobotPoint, direction: Direction) =
    when (direction) {
        UP -> RobotPoint(point.x - 1, point.y).to(LEFT)
        DOWN -> RobotPoint(point.x + 1, point.y).to(RIGHT)
        RIGHT -> RobotPoint(point.x, point.y - 1).to(UP)
        LEFT -> RobotPoint(point.x, point.y + 1).to(DOWN)
        NONE -> point to direction
    }

private fun turnRightFrom(point: RobotPoint, direction: Direction) =
    when (direction) {
        UP -> RobotPoint(point.x + 1, point.y).to(RIGHT)
        DOWN -> RobotPoint(point.x - 1, point.y).to(LEFT)
        RIGHT -> RobotPoint(point.x, point.y + 1).to(DOWN)
        LEFT -> RobotPoint(point.x, point.y - 1).to(UP)
        NONE -> point to direction
    }

/**
 * Derives a list of perimeter [RobotPoint]s out of a given set of [RobotPoint] that
 * describes the shape of a room
 *
 * @return [List] of [RobotPoint] if at least one point was found to start tracing the perimeter. Otherwise, null
 * */
fun Set<RobotPoint>.perimeterPoints(): List<RobotPoint>? {
    // Square tracing: inside a pixel turn left, outside turn right, and stop on re-entering the
    // start pixel facing up. A pixel can be recorded more than once; a lone pixel yields itself
    // twice.
    val startingPoint = findStartingPoint() ?: return null
    val uniquePerimeterPoints = mutableListOf(startingPoint)

    // Start by turning left from the top-left pixel while facing up
    var (currentPoint, currentDirection) = turnLeftFrom(startingPoint, Direction.UP)

    // Move through the grid until we reach the starting pixel facing up again
    do {
        if (currentPoint in this) {
            // At a pixel of the room

            // If the current cell is in the room, record it and turn left
            val (followPoint, followDirection) = turnLeftFrom(currentPoint, currentDirection)
            uniquePerimeterPoints.add(currentPoint)
            currentPoint = followPoint
            currentDirection = followDirection
        } else {
            // At a blank space

            // Turn right
            val (followPoint, followDirection) = turnRightFrom(currentPoint, currentDirection)
            currentPoint = followPoint
            currentDirection = followDirection
        }
    } while (currentPoint != startingPoint || currentDirection != Direction.UP)

    return uniquePerimeterPoints
}

/**
 * Remove non-critical collinear points
 * */
internal fun List<RobotPoint>.simplifyCollinearPoints(): List<RobotPoint> {
    // Accessor function for the slope between 2 points
    fun getSlope(pointA: RobotPoint, pointB: RobotPoint) =
        if (pointA.x != pointB.x) {
            (pointB.y - pointA.y) / (pointB.x - pointA.x)
        } else {
            // NaN marks a vertical segment.
            Float.NaN
        }

    // An outline needs at least 3 points to maintain orientation. If there are less than that,
    // then the perimeter is trivial.
    if (size < 3) {
        return this.toMutableList()
    }

    // The first point is always kept
    val criticalPoints = mutableListOf(this.first())

    // Store slope to minimize calculation iterations
    // Starting at the first bend
    var previousSlope = getSlope(this[0], this[1])

    // Starting at the second bend
    for (i in 2 until size) {
        // --> the current point's slope to the previous point
        val slope = getSlope(this[i], this[i - 1])
        // Two vertical segments in a row are not a bend, but a vertical next to a sloped segment
        // is, since NaN equals nothing. For example, (0,0),(1,0),(2,0),(2,1) keeps
        // (0,0),(2,0),(2,1).
        if ((!previousSlope.isNaN() || !slope.isNaN()) && previousSlope != slope) {

            // Mark this point as critical if the slope difference warrants
            // a bend
            criticalPoints.add(this[i - 1])
            // The slope only changes at a bend, so updating it here is enough.
            previousSlope = slope
        }
    }

    // Add the endpoint
    criticalPoints.add(last())
    return criticalPoints
}
