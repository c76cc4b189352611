/*
 * Serializable payload of areas to clean, pass count and optional floor id, under snake_case JSON
 * keys.
 */
package com.elvivex.shark.v2.sections.map.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AreasToClean(
    @SerialName("areas_to_clean") val areasToClean: List<String>,
    @SerialName("clean_count") val numOfPasses: Int,
    @SerialName("floor_id") val floorId: String? = null
)
