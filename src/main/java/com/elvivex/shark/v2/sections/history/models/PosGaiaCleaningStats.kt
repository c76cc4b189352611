/*
 * Turns two JSON snapshots of cumulative cleaning counters into the difference between them:
 * cleaning time in milliseconds, area and number of runs. Only the two raw strings are parcelled.
 * The derived fields are computed again in init when CREATOR rebuilds the object.
 */
package com.elvivex.shark.v2.sections.history.models

import android.os.Parcel
import android.os.Parcelable

import kotlin.math.abs
import kotlin.math.pow

import org.json.JSONObject

private const val TOTAL_AREA_CLEANED: String = "total_area_cleaned"
private const val TOTAL_CLEANING_TIME: String = "total_cleaning_time"
private const val TOTAL_NUMBER_OF_CLEANING_RUNS: String = "total_number_of_cleaning_runs"

data class PosGaiaCleaningStats(
    val newestStats: String?,
    val oldestStats: String?
) : Parcelable {
    var cleaningTime: Long
    var areaCleaned: Float
    var cleaningRuns: Int

    init {
        // Values are fixed-point with 6 fractional bits; cleaning time is in hours and converted to milliseconds
        val divisor = 2.0.pow(6)
        // Each key is read with an Int cast, so every key must be present and hold an integer for
        // parsing to succeed.
        val newTriple = if (newestStats != null) {
            JSONObject(newestStats).let {
                // For example, a time of 640 becomes 640 / 64 = 10 hours, which is 36,000,000 ms.
                // An area of 1280 becomes 20.0.
                Triple(
                    (it[TOTAL_CLEANING_TIME] as Int/divisor*60*60*1000).toLong(),
                    (it[TOTAL_AREA_CLEANED] as Int /divisor).toFloat(),
                    it[TOTAL_NUMBER_OF_CLEANING_RUNS] as Int
                )
            }
        } else {
            // A missing snapshot counts as all zeros, so with only newestStats the result is that
            // snapshot's own totals.
            Triple(0L, 0F, 0)
        }

        val oldTriple = if (oldestStats != null) {
            JSONObject(oldestStats).let {
                Triple(
                    (it[TOTAL_CLEANING_TIME] as Int/divisor*60*60*1000).toLong(),
                    (it[TOTAL_AREA_CLEANED] as Int/divisor).toFloat(),
                    it[TOTAL_NUMBER_OF_CLEANING_RUNS] as Int
                )
            }
        } else {
            Triple(0L, 0F, 0)
        }

        // abs gives the same result whichever snapshot holds the larger totals. For example,
        // 36,000,000 ms and 18,000,000 ms give 18,000,000 ms in either order.
        cleaningTime = abs(newTriple.first - oldTriple.first)
        areaCleaned = abs(newTriple.second - oldTriple.second)
        cleaningRuns = abs(newTriple.third - oldTriple.third)
    }

        override fun describeContents(): Int {
          return 0
      }

      override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(newestStats)
        dest.writeString(oldestStats)
      }

    companion object CREATOR : Parcelable.Creator<PosGaiaCleaningStats> {
        override fun createFromParcel(parcel: Parcel): PosGaiaCleaningStats {
            return PosGaiaCleaningStats(
                newestStats = parcel.readString(),
                oldestStats = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PosGaiaCleaningStats?> {
            return arrayOfNulls(size)
        }
    }
}
