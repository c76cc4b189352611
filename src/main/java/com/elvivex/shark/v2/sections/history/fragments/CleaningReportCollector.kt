/*
 * Flow collector that passes each emitted CleaningReport to the fragment's history view model and
 * quietly drops any other value.
 */
package com.elvivex.shark.v2.sections.history.fragments

import com.elvivex.shark.v2.sections.history.models.CleaningReport

import kotlinx.coroutines.flow.FlowCollector

internal class CleaningReportCollector(private val fragment: CleaningReportFragment) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is CleaningReport) fragment.historyViewModel.setCleaningReport(value)
    }

}
