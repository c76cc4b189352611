package com.elvivex.shark.v2.sections.map.mapviewv1.models

/**
 * An area a clean can be sent to: a room, a zone, a carpet or a spot. payloadName is what the
 * clean command carries for it.
 */
abstract class CleanableArea {
    abstract val id: String
    abstract val areaSize: Float
    abstract val payloadName: String
}

/**
 * Plain type checks, so subclasses of Room or HighTrafficZone also match.
 */
fun CleanableArea.isRoom(): Boolean = this is Room

fun CleanableArea.isHighTrafficZone(): Boolean = this is HighTrafficZone
