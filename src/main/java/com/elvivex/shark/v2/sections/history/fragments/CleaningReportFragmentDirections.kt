/*
 * Exposes the graph-wide action that opens the support bottom sheet from the cleaning report,
 * delegating to HistoryGraphDirections unchanged.
 */
package com.elvivex.shark.v2.sections.history.fragments

import androidx.navigation.NavDirections

import com.elvivex.shark.v2.HistoryGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class CleaningReportFragmentDirections private constructor() {
  companion object {
    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections = HistoryGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)
  }
}
