/*
 * Holds polygon vertices together with flags and saved values for merging and snapping, and
 * computes its bounding edges and center from the vertex extremes on each call.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import com.elvivex.shark.v2.sections.map.mapviewv1.enums.Direction
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minY
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

// This class will hold a set of locationPoints
open class Polygon: DrawableMapPathObject() {
    /**
     * These start cleared or zero and are only stored here; this class never reads them.
     */
    var isMergeCandidate: Boolean = false
    var isSnapCandidate: Boolean = false
    var preRotatedCenterPoint = RobotPoint(0.0f, 0.0f)
    var snapCandidateDirection = Direction.NONE
    var roomMergeScale = 0.0f
    var preRotatedSmallestDimension = 0.0f

    /**
     * Bounding-box center, not the vertex average: vertices (0,0), (10,0), (10,4) give midX 5 and
     * midY 2.
     */
    fun midX(): Float {
        return (listOfVertices.minX() + listOfVertices.maxX()) / 2
    }

    fun midY(): Float {
        return (listOfVertices.minY() + listOfVertices.maxY()) / 2
    }

    /**
     * Recomputed from the vertices on every read, so it follows changes to the list.
     */
    val lowestX: Float
        get() = listOfVertices.minX()

    val highestX: Float
        get() = listOfVertices.maxX()

    val lowestY: Float
        get() = listOfVertices.minY()

    val highestY: Float
        get() = listOfVertices.maxY()
}
