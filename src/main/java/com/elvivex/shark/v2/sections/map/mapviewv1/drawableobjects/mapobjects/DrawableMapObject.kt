/*
 * Serializable base for map shapes: a mutable vertex list plus a type tag, defaulting to empty and
 * Undefined, with predicates that classify by type alone.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

import kotlinx.serialization.Serializable

//Relevant files used for DrawableMapObject
//Classes :
//DrawableSeenPolygon : DrawableMapPathObject
//DrawableMapPathObject : DrawableMapObject

@Serializable
open class DrawableMapObject() {

    @Serializable
    enum class DrawableMapObjectType {
        Floorplan,
        Undefined,
        Shrapnel,
        SeenPolygon,
        LineSegment,
        Obstacle,
        NoGoZone,
        HTZ,
        Carpet,
        Room,
        CleaningReport,
        SpotClean,
        CleanSense
    }
    /**
     * Fields are assigned after this() because the property initializers below run first and would
     * otherwise reset them.
     */
    constructor(listOfVertices: List<RobotPoint>, type: DrawableMapObjectType) : this() {
        this.listOfVertices = listOfVertices
        this.type = type
    }
    /**
     * Carpet, NoGoZone and HTZ count as zones, so a carpet object is true for both isZone and
     * isCarpet.
     */
    fun isZone(): Boolean {
        return (setOf(DrawableMapObjectType.Carpet, DrawableMapObjectType.NoGoZone, DrawableMapObjectType.HTZ).contains(type))
    }

    fun isRoom(): Boolean {
        return type == DrawableMapObjectType.Room
    }

    fun isCarpet(): Boolean {
        return type == DrawableMapObjectType.Carpet
    }

    var listOfVertices: List<RobotPoint> = emptyList()
    var type: DrawableMapObjectType = DrawableMapObjectType.Undefined
}
