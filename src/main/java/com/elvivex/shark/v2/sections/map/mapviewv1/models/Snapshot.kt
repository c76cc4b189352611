/*
 * Holds one set of map view values for callers to fill and read directly. It has no logic of its
 * own. The fields cover four float view measures starting at 0.0f, lists of robot point geometry
 * and rooms, an optional spot clean area, a pan matrix, map bounds and a dock position.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import android.graphics.Matrix
import android.graphics.RectF

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.spotclean.SpotCleanArea

class Snapshot {
    var scaleFactor = INITIAL_NO_VALUE
    var totalScaleFactor = INITIAL_NO_VALUE
    var currentDegrees = INITIAL_NO_VALUE
    var userRotatedDegrees = INITIAL_NO_VALUE
    var spotCleanArea: SpotCleanArea? = null
    var listOfObstacles: MutableList<List<RobotPoint>> = mutableListOf()
    var listOfSeenPolygons: MutableList<List<RobotPoint>> = mutableListOf()
    var listOfRooms: MutableList<RobotRoom> = mutableListOf()
    var listOfShrapnel: MutableList<List<RobotPoint>> = mutableListOf()
    var normalizedPoints: MutableList<RobotPoint> = mutableListOf()
    var featureMapPoints: MutableList<MutableList<RobotPoint>> = mutableListOf()
    var panMatrix: Matrix = Matrix()
    var mapBounds: RectF = RectF()
    /**
     * Must be assigned before any read, since a first read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var robotDockPosition: RobotDockPosition

    companion object {
        private const val INITIAL_NO_VALUE = 0.0f
    }
}
