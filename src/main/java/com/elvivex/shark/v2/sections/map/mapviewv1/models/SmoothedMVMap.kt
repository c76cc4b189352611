/*
 * Deserialized map payload: a required clean report, an optional persistent map (both SmoothData),
 * and a pbfloor field that may be missing.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmoothedMVMap (
    @SerialName("pbfloor") val pbFloor: String = "",
    @SerialName("clean_report") val cleanReport: SmoothData,
    @SerialName("persistent_map") val persistentMap: SmoothData? = null,
)
