/*
 * Holds four Long counters and a LastCleaned value that kotlinx.serialization reads from
 * snake_case keys. No field has a default, so a missing key fails decoding.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Statistics(
    @SerialName("area_size")
    val areaSize: Long,
    @SerialName("cleaning_counter")
    val cleaningCounter: Long,
    @SerialName("estimated_cleaning_time")
    val estimatedCleaningTime: Long,
    @SerialName("average_cleaning_time")
    val averageCleaningTime: Long,
    @SerialName("last_cleaned")
    val lastCleaned: LastCleaned
)
