/*
 * Holds one timestamp as separate year, month, day, hour, minute and second numbers, serialized
 * under these property names.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.Serializable

@Serializable
data class LastCleaned(
    val year: Long,
    val month: Long,
    val day: Long,
    val hour: Long,
    val min: Long,
    val sec: Long
)
