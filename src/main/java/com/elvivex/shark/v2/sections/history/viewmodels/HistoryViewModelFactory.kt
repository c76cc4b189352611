/*
 * Builds HistoryViewModel by reflection, handing the two services it was given to the constructor
 * that takes a HistoryReportInterface and then a CleaningReportInterface.
 */
package com.elvivex.shark.v2.sections.history.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.elvivex.shark.v2.sections.history.services.interfaces.CleaningReportInterface
import com.elvivex.shark.v2.sections.history.services.interfaces.HistoryReportInterface

class HistoryViewModelFactory(
    private val historyReportService: HistoryReportInterface,
    private val cleaningReportService: CleaningReportInterface,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // If a requested class lacks this exact constructor signature, getConstructor throws
        // NoSuchMethodException.
        return modelClass.getConstructor(HistoryReportInterface::class.java, CleaningReportInterface::class.java)
            .newInstance(historyReportService, cleaningReportService)
    }
}
