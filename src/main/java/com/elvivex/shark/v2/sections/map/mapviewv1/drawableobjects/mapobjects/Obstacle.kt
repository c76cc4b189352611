/*
 * Holds a list of RobotPoint vertices as a drawable path object whose type defaults to Obstacle,
 * keeping the caller's list by reference.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

// This class will hold a set of locationPoints
class Obstacle : DrawableMapPathObject {
    constructor():super()
    constructor(listOfVertices: MutableList<RobotPoint>,
                type: DrawableMapObjectType = DrawableMapObjectType.Obstacle):this(){
        this.listOfVertices = listOfVertices;
        this.type= type;
    }

}
