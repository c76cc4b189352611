/*
 * Starts three concurrent collectors that keep the report screen in step with view model state.
 * The history report feeds the fragment's day lookup, the cleaning report is bound according to
 * its concrete type, and the map key flag shows or hides the key panel. collectLatest cancels an
 * unfinished handler as soon as a newer value arrives.
 */
package com.elvivex.shark.v2.sections.history.fragments

import android.view.View

import com.elvivex.shark.v2.sections.history.models.ErrorCleaningReport
import com.elvivex.shark.v2.sections.history.models.HistoryReport
import com.elvivex.shark.v2.sections.history.models.PGCleaningReport
import com.elvivex.shark.v2.sections.history.models.RBRCleaningReport
import com.elvivex.shark.v2.sections.history.models.SmoothedCleaningReport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

internal class CleaningReportObserveBlock(
    private val fragment: CleaningReportFragment
){
    /**
     * Returns right after launching the jobs, which then run until the scope is cancelled.
     */
    suspend fun observe(scope: CoroutineScope) {
        with(scope){
            launch {
                fragment.historyViewModel.historyReport.collectLatest {
                    when (it) {
                        is HistoryReport.MVHistoryReport -> fragment.getThisHistoryDay(it.historyDays)
                        is HistoryReport.PGHistoryReport -> fragment.getThisHistoryDay(it.historyDays)
                        is HistoryReport.RBRHistoryReport -> fragment.getThisHistoryDay(it.historyDays)
                        is HistoryReport.Three60HistoryReport -> fragment.getThisHistoryDay(it.historyDays)
                        // A null history report leaves the screen unchanged.
                        null -> {}
                    }
                }
            }
            launch {
                fragment.historyViewModel.cleaningReport.collectLatest { cleaningReport ->
                    cleaningReport?.let {
                        // A report type not listed here is not bound, but it still hides the
                        // progress indicator.
                        when (cleaningReport) {
                            is SmoothedCleaningReport -> fragment.bindSmoothedCleaningReport(cleaningReport = cleaningReport)
                            is PGCleaningReport -> fragment.bindPGCleaningReport(cleaningReport = cleaningReport)
                            is RBRCleaningReport -> fragment.bindRBRCleaningReport(cleaningReport = cleaningReport)
                            is ErrorCleaningReport -> fragment.showError(
                                cleaningReport.isMappingBot
                            )
                            else -> {}
                        }
                        // Runs for every non-null report, error reports included; a null report
                        // leaves the indicator as it is.
                        fragment.binding.cleaningReportMapProgress.visibility = View.GONE
                    }
                }
            }
            launch {
                // filterNotNull skips an unset flag, so the container keeps its current visibility
                // until a value arrives.
                fragment.cleaningReportViewModel.isMapKeyExpanded.filterNotNull().collectLatest {
                    fragment.binding.mapKeyContentContainer.visibility =
                        if (it) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
