/*
 * Describes the square drawn for a spot clean as a path object, from its list of vertices. It
 * reads the rectangle that encloses that path and the points of its dashed outline.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean

import android.graphics.RectF
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapPathObject
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

/**
 * The square a spot clean covers, in view coordinates.
 */
class SpotCleanArea(listOfVertices: List<RobotPoint>) : DrawableMapPathObject() {

    /**
     * Lists the ways a spot square can overlap the map, map areas or carpet. Nothing in this class
     * sets or reads them.
     */
    enum class SpotOverlapType {
        None,
        OutsideMap,
        NoGoZoneFully,
        NoGoZonePartial,
        CarpetFully,
        CarpetPartial
    }

    init {
        this.listOfVertices = listOfVertices
        this.type = DrawableMapObjectType.SpotClean
    }

    /**
     * A new RectF is built from the current path on every read. Changing vertices therefore shows
     * up on the next access.
     */
    val bounds: RectF
        get() = RectF().also { computePathToReturn().computeBounds(it, true) }

    val dashedLinePoints: List<RobotPoint>
        /**
         * Null points are dropped. On the JVM the getter is renamed so that it does not share the
         * name getDashedLinePoints with the method it reads.
         */
        @JvmName("dashedLinePointList") get() = getDashedLinePoints().filterNotNull()
}
