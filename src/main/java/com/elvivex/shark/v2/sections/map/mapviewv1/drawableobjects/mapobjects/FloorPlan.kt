/*
 * Wraps a list of RobotPoint vertices as a drawable map object whose type defaults to Floorplan,
 * and derives its bounding rectangle from the extreme vertex coordinates each time it is read.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import android.graphics.RectF

import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.maxY
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minX
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.minY
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

// This class will hold a set of path points
class FloorPlan: DrawableMapPathObject {
    var suggestedOrientation = 0.0f

    constructor():super()

    constructor(listOfVertices: MutableList<RobotPoint>,
                type: DrawableMapObjectType = DrawableMapObjectType.Floorplan):this(){
        // The caller's list is stored by reference, so later edits to that list change this floor
        // plan.
        this.listOfVertices = listOfVertices;
        this.type= type;
    }

    /**
     * Recomputed on every access, e.g. vertices (1,2) and (5,8) give left 1, top 2, right 5,
     * bottom 8.
     */
    val floorplanRect: RectF
        get() = RectF(listOfVertices.minX(), listOfVertices.minY(), listOfVertices.maxX(), listOfVertices.maxY())

}
