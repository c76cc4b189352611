package com.elvivex.shark.v2.sections.map.mapviewv1.models

/**
 * Plain type checks, so subclasses of Room or HighTrafficZone also match.
 */
fun CleanableArea.isRoom(): Boolean = this is Room

fun CleanableArea.isHighTrafficZone(): Boolean = this is HighTrafficZone
