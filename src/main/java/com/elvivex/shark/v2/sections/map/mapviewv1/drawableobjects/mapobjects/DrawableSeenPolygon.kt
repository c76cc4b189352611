/*
 * Path-backed map object whose secondary constructor stores vertices and a type defaulting to
 * SeenPolygon, while the no-arg constructor leaves Undefined.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

class DrawableSeenPolygon() : DrawableMapPathObject() {

    constructor(listOfVertices: List<RobotPoint>, type: DrawableMapObjectType = DrawableMapObjectType.SeenPolygon) : this() {
        this.listOfVertices = listOfVertices
        this.type = type
    }

}
