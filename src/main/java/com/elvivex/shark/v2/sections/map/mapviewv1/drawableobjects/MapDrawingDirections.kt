/*
 * Groups the paint holders for the floor plan, rooms and room names, each defaulting to a holder
 * without paints.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects

data class MapDrawingDirections (
    val floorPlanPaints: MapDrawablePaintsHolder = MapDrawablePaintsHolder(),
    val roomPaints: MapDrawablePaintsHolder = MapDrawablePaintsHolder(),
    val roomNamePaints: MapDrawablePaintsHolder = MapDrawablePaintsHolder())
