/*
 * Holds an ordered list of RobotPoint vertices as a drawable map object whose type defaults to
 * LineSegment; it stores the caller's list itself.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

// This class will hold a set of locationPoints
class LineSegment: DrawableMapObject {

    constructor():super()

    constructor(listOfVertices: MutableList<RobotPoint>,
                type: DrawableMapObjectType = DrawableMapObjectType.LineSegment):this(){
        this.listOfVertices = listOfVertices;
        this.type= type;
    }
}
