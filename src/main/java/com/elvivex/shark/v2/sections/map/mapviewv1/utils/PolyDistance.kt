package com.elvivex.shark.v2.sections.map.mapviewv1.utils

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minY
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Distances here are in the same units as the RobotPoint coordinates; nothing is scaled.
 */
class PolyDistance {

    /**
     * Calculate the squared distance between 2 points
     * @param p1 The first point
     * @param p2 The second point
     * @return the squared distance between the points
     */
    private fun distPointToPointSquared(p1: RobotPoint, p2: RobotPoint) = (p1.x - p2.x).toDouble().pow(2).toFloat() + (p1.y - p2.y).toDouble().pow(2).toFloat()

    /**
     * Calculate the squared distance between point p and the segment start-end
     * @param p The point/coordinate
     * @param start The starting point of the line
     * @param end The ending point of the line
     * @return Float
     */
    private fun distToSegmentSquared(p: RobotPoint, start: RobotPoint, end: RobotPoint): Float {
        // Squared length of the segment. Zero means start and end coincide, and dividing by it
        // below would give NaN.
        val distToSquare = distPointToPointSquared(start, end)
        if (distToSquare == 0f) return distPointToPointSquared(p, start)
        // t is where p projects onto the line through start and end, as a fraction of the segment:
        // 0 at start, 1 at end.
        val t = ((p.x - start.x) * (end.x - start.x) + (p.y - start.y) * (end.y - start.y)) / distToSquare
        // Projections outside 0..1 fall beyond an endpoint, so the nearest point is that endpoint.
        if (t < 0) return distPointToPointSquared(p, start)
        if (t > 1) return distPointToPointSquared(p, end)
        return distPointToPointSquared(p, RobotPoint(start.x + t * (end.x - start.x), start.y + t * (end.y - start.y)))
    }

    /**
     * Calculate the distance between point p and the segment v-w
     * @param p The point/coordinate
     * @param v The starting point of the line
     * @param w The ending point of the line
     * @return Float
     */
    private fun distanceToSegment(p: RobotPoint, v: RobotPoint, w: RobotPoint) = sqrt(distToSegmentSquared(p,v,w).toDouble()).toFloat()

    /**
     * Calculate the smallest distance between the two rooms
     * @param roomOne The first room to compare
     * @param roomTwo The second room to compare
     * @return Float
     */
    fun distanceBetween(roomOne: RobotRoom, roomTwo: RobotRoom): Float {
        // Both rooms need at least one vertex, since the last-vertex lookups below index size - 1.
        var minDistanceBetweenRooms0and1 = Float.MAX_VALUE

        // Starting from the last vertex makes the first edge the closing edge back to vertex 0, so
        // every polygon edge is visited.
        var previous0: RobotPoint? = roomOne.listOfVertices[roomOne.listOfVertices.size - 1]
        var previous1: RobotPoint? = roomTwo.listOfVertices[roomTwo.listOfVertices.size - 1]

        for (thisPoint0 in roomOne.listOfVertices) {

            for (thisPoint1 in roomTwo.listOfVertices) {

                val sqrtDistance = (hypot(abs(thisPoint0.x - thisPoint1.x).toDouble(),
                    abs(thisPoint0.y - thisPoint1.y).toDouble()))
                    .toFloat()

                if ( sqrtDistance < minDistanceBetweenRooms0and1) {
                    minDistanceBetweenRooms0and1 = sqrtDistance
                }

                // Inner vertex against roomTwo's edge (previous1, thisPoint1). previous1 ends each
                // inner pass on roomTwo's last vertex, which is the right start for the next pass.
                previous1?.also {
                    val distance0to1 = distanceToSegment(thisPoint0, it, thisPoint1)
                    if(distance0to1 < minDistanceBetweenRooms0and1) {
                        minDistanceBetweenRooms0and1 = distance0to1
                    }
                }

                // Other direction: roomTwo's vertex against roomOne's edge (previous0,
                // thisPoint0).
                previous0?.also {
                    val distance1to0= distanceToSegment(thisPoint1, it, thisPoint0)
                    if (distance1to0 < minDistanceBetweenRooms0and1){
                        minDistanceBetweenRooms0and1 = distance1to0
                    }
                }

                previous1 = thisPoint1

            }

            previous0 = thisPoint0

        }

        return minDistanceBetweenRooms0and1
    }

    /**
     * Uses the ray-casting (even-odd) rule: the point is inside the room
     * when a ray from it crosses the room's edges an odd number of times.
     **/
    fun isPointInRoom(point: RobotPoint, room: RobotRoom): Boolean {
        val maxX = room.listOfVertices.maxX()
        val maxY= room.listOfVertices.maxY()

        val minX = room.listOfVertices.minX()
        val minY = room.listOfVertices.minY()

        // Cheap bounding-box rejection. Points exactly on the box edge still get the full test.
        if(!(point.x < minX || point.x > maxX || point.y < minY || point.y > maxY)) {

            var i = 0
            var j: Int = room.listOfVertices.size - 1
            var inRoom = false

            while (i < room.listOfVertices.size) {

                // True when the edge straddles the horizontal line through the point. This also
                // means the two y values differ, so slopeX is only used when its divisor is
                // non-zero.
                val LHS = (room.listOfVertices[i].y > point.y) != (room.listOfVertices[j].y > point.y)

                // x where the edge crosses the point's y. Example: edge (10,0)-(10,10), point
                // (5,5) gives 10.
                val slopeX = (room.listOfVertices[j].x - room.listOfVertices[i].x) * ((point.y - room.listOfVertices[i].y) ) / (room.listOfVertices[j].y - room.listOfVertices[i].y) + room.listOfVertices[i].x

                // Counts only crossings to the right, so the ray goes toward +x. A square
                // (0,0)-(10,10) with point (5,5) gets one crossing and counts as inside.
                val RHS = point.x < slopeX

                if(LHS && RHS) {
                    inRoom = !inRoom
                }

                // j trails i by one, starting at the last vertex, so the closing edge is tested.
                j = i++
            }
            return inRoom
        } else {
            return false
        }
    }
}
