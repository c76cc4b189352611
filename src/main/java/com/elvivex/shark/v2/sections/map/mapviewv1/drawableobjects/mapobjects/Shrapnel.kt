/*
 * Path-based map object. The secondary constructor sets the vertices and a type that defaults to
 * Shrapnel, while the empty constructor leaves both to the base class.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

class Shrapnel() : DrawableMapPathObject() {

    constructor(
        listOfVertices: List<RobotPoint>,
        type: DrawableMapObject.DrawableMapObjectType = DrawableMapObject.DrawableMapObjectType.Shrapnel
    ) : this() {
        this.listOfVertices = listOfVertices
        this.type = type
    }
}
