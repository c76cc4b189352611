/*
 * Holds an optional map rotation and floor plan together with a list of drawable map objects.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject

data class UserAreas(
    val mapRotation: Float?,
    val floorPlanData: FloorPlanData?,
    val drawableMapObjectList: List<DrawableMapObject>
)
