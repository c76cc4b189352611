/*
 * Holds a cleaning request with its area entries, the pass count under the key clean_count, and a
 * floor id that is null when absent.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AreasToClean(

    @SerialName("areas_to_clean")
    val areasToClean: List<String>,

    @SerialName("clean_count")
    val numOfPasses: Int,

    @SerialName("floor_id")
    val floorId: String? = null

)
