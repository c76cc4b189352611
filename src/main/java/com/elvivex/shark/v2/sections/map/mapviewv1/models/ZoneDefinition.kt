/*
 * Holds a serializable map zone layout, with go and no-go zones, rotation, a last-cleaned record
 * and floor id, and turns its zones into one drawable list.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ZoneDefinition(
    val goZones: List<GoZone>,
    val noGoZones: List<NoGoZone>,
    @SerialName("degrees_rotation")
    val degreesRotation: Float,
    val lastCleaned: RoomsLastCleaned = RoomsLastCleaned(),
    @SerialName("floor_id")
    val floorId: String = "",
) {
    /**
     * The result lists every go zone before any no-go zone, each in its original order.
     */
    fun getDrawableMapObjectList(): List<DrawableMapObject> =
        listOf(goZones.map { it.getDrawableMapObject() }, noGoZones.map { it.drawableMapObject }).flatten()


    companion object {
        // No zones, zero rotation, and default values for the last-cleaned record and floor id.
        fun default(): ZoneDefinition = ZoneDefinition(emptyList(), emptyList(), 0f)
    }
}
