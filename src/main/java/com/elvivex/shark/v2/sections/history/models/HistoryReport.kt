/*
 * Holds the cleaning-history summaries as a closed set of variants, each with a time zone, the
 * history days, a cycle count and a run time. Three variants also keep raw clean statistics and
 * derive their total area from them through Constants, while RBRHistoryReport has neither
 * statistics nor an area.
 */
package com.elvivex.shark.v2.sections.history.models

import com.elvivex.shark.v2.data.region.Constants

import java.util.TimeZone

import pb.PbApp

sealed class HistoryReport {
    class MVHistoryReport(
        val timeZone: TimeZone,
        val historyDays: List<VacuumHistoryDay>,
        val numCycles: Int,
        val runTime: Long,
        val cleanStats: List<PbApp.SCMCleanStats> = emptyList()
    ) : HistoryReport() {
        /**
         * This is a getter, so the area is recomputed from cleanStats on every read rather than
         * stored. When no statistics are given, the empty default list is what gets passed on.
         */
        val totalAreaCleaned: Int
            get() = Constants.getCorrectArea( cleanStats)
    }


    class PGHistoryReport(
        val timeZone: TimeZone,
        val historyDays: List<VacuumHistoryDay>,
        val numCycles: Int,
        val runTime: Long,
        val cleanStats: List<PosGaiaCleaningStats>
    ) : HistoryReport() {
        val totalAreaCleaned: Int
            get() = Constants.getCorrectPGArea(cleanStats)
    }

    class RBRHistoryReport(
        val timeZone: TimeZone,
        val historyDays: List<VacuumHistoryDay>,
        val numCycles: Int,
        val runTime: Long
    ) : HistoryReport()

    class Three60HistoryReport(
        val timeZone: TimeZone,
        val historyDays: List<VacuumHistoryDay>,
        val numCycles: Int,
        val runTime: Long,
        val cleanStats: List<PbApp.SCMCleanStats> = emptyList()
    ) : HistoryReport() {
        val totalAreaCleaned: Int
            get() = Constants.getCorrectArea(cleanStats)
    }
}
