/*
 * Polygon map object for CleanSense areas; the vertex constructor runs the empty one first, then
 * sets the vertices and a type that defaults to CleanSense.
 */
package com.elvivex.shark.v2.sections.history.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Polygon
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

class CleanSense: Polygon {
    constructor(): super()

    constructor(
        listOfVertices: ArrayList<RobotPoint>,
        type: DrawableMapObject.DrawableMapObjectType = DrawableMapObject.DrawableMapObjectType.CleanSense
    ): this() {
        this.listOfVertices = listOfVertices
        this.type = type
    }
}
