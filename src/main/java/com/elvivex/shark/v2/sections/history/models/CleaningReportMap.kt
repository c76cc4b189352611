/*
 * DrawableMapObject for a cleaning report's map outline; the vertex constructor runs the empty
 * one, then sets the vertices and a type defaulting to CleaningReport.
 */
package com.elvivex.shark.v2.sections.history.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

class CleaningReportMap: DrawableMapObject {
    constructor(): super()

    constructor(
        listOfVertices: ArrayList<RobotPoint>,
        type: DrawableMapObject.DrawableMapObjectType = DrawableMapObject.DrawableMapObjectType.CleaningReport
    ): this() {
        this.listOfVertices = listOfVertices
        this.type = type
    }
}
