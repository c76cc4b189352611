/*
 * Reads lifetime cleaning totals from a JSON object once, at construction, and scales the raw time
 * and area integers down by 64.
 */
package com.elvivex.shark.v2.sections.history.models

import org.json.JSONObject
import kotlin.math.pow

data class TotalPosGaiaCleaningStats(val jsonObject: JSONObject) {
    private val TOTAL_CLEANING_TIME: String
    private val TOTAL_AREA_CLEANED: String
    private val TOTAL_NUMBER_OF_CLEANING_RUNS: String
    var cleaningTime : Long
    var areaCleaned : Float
    var cleaningRuns : Int

    init {
        TOTAL_CLEANING_TIME = "total_cleaning_time"
        TOTAL_AREA_CLEANED = "total_area_cleaned"
        TOTAL_NUMBER_OF_CLEANING_RUNS = "total_number_of_cleaning_runs"

        // Example: a raw time of 128 gives 2.0 hours, which is 7,200,000 ms, and a raw area of 320
        // gives 5.0.
        val divisor = 2.0.pow(6)
        cleaningTime = ((jsonObject[TOTAL_CLEANING_TIME] as Int / divisor) * 60.0 * 60.0 * 1000).toLong() // hours -> millis
        areaCleaned = (jsonObject[TOTAL_AREA_CLEANED] as Int / divisor).toFloat()
        // A missing key or a non-Int value throws, so construction fails.
        cleaningRuns = jsonObject[TOTAL_NUMBER_OF_CLEANING_RUNS] as Int
    }
}
