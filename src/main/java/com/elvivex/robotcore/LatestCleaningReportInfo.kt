/*
 * Serializable record of the latest cleaning report: room names plus a UTC timestamp.
 */
package com.elvivex.robotcore

import kotlinx.serialization.Serializable

@Serializable
data class LatestCleaningReportInfo(
    val rooms: List<String>,
    val utcTimestamp: Long
)
