package com.elvivex.shark.v2.infrastructure.ext

import com.elvivex.cloudcore.IoTDataPoint
import java.time.ZonedDateTime
import java.util.Date
import kotlin.math.abs

/**
 * Extension function to get the Id of an IoTDataPoint
 */
fun IoTDataPoint.id(): String {
    return this.value.id()
}

/**
 * Extension function to get the most recent datapoint from a list of datapoints
 *
 * @return Most recent datapoint from the list
 */
fun List<IoTDataPoint>.getMostRecentDatapointFromList(): IoTDataPoint {
    // An empty list throws here, so the !! after maxByOrNull cannot fail.
    return this.ifEmpty {
        throw IllegalArgumentException("Cannot get most recent datapoint from an empty list of datapoints")
    }.maxByOrNull { it.createdAtDate().time }!!
}

/**
 * Parses the datapoint's createdAt timestamp to a date
 *
 * @return Date
 */
fun IoTDataPoint.createdAtDate(): Date {
    // Throws if createdAt is not an ISO date-time with an offset or zone.
    return Date.from(ZonedDateTime.parse(this.createdAt).toInstant())
}

/**
 * Extension function to get the old datapoint closest to a given date
 */
fun List<IoTDataPoint>.getOldDatapointClosestToGivenDate(date: Date): IoTDataPoint? {
    // Only points strictly before date count. Among them, the latest wins. Null when none qualify.
    return this.filter { it.createdAtDate().before(date) }
        .minByOrNull { abs(date.time - it.createdAtDate().time) }
}
