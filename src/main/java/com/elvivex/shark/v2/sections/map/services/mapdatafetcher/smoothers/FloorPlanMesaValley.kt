/*
 * Holds the JSON text that MapSmootherMesaValley builds from smoothed map data.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers

data class FloorPlanMesaValley(
    val jsonString: String
)
