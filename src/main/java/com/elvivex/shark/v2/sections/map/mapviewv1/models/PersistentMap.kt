/*
 * Bundles a map's drawable objects, dock position and rotation with an optional floor record and a
 * laser flag that defaults to true.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import pb.PbMap

/**
 * As a data class, two instances are equal when every property matches.
 */
data class PersistentMap(
    val drawableMapItems: List<DrawableMapObject>,
    val dockPosition: RobotDockPosition,
    val currentRotation: Float,
    val isLaserBot: Boolean = true,
    val floorData: PbMap.PbFloor? = null
)
