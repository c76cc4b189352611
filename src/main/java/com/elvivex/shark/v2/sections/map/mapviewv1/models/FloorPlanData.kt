/*
 * Holds a floor plan's total map area, serialized under the key map_total_size.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FloorPlanData(
    @SerialName ("map_total_size")
    var mapAreaSize: Float
)
