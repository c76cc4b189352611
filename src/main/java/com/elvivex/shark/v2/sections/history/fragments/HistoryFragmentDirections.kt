/*
 * Builds the navigation actions that start from the history screen: one opens the cleaning report
 * with a history day and robotDsn, the other opens the support bottom sheet through the shared
 * graph directions. Callers receive only NavDirections from the companion factories, and the
 * concrete action class stays private.
 */
package com.elvivex.shark.v2.sections.history.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.elvivex.shark.v2.HistoryGraphDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay

import java.io.Serializable

class HistoryFragmentDirections private constructor() {
  private data class ActionHistoryFragmentToCleaningReportFragment(
    val historyDay: VacuumHistoryDay,
    val robotDsn: String
  ) : NavDirections {
    /**
     * Resource id of the graph action; the navigation controller uses it to find the cleaning
     * report destination.
     */
    override val actionId: Int = R.id.action_historyFragment_to_cleaningReportFragment

    /**
     * Recomputed on every read, writing the same keys that CleaningReportFragmentArgs.fromBundle
     * expects, so renaming a key on only one side breaks the report screen's argument parsing.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
          result.putParcelable("historyDay", this.historyDay as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VacuumHistoryDay::class.java)) {
          result.putSerializable("historyDay", this.historyDay as Serializable)
        } else {
          throw UnsupportedOperationException(VacuumHistoryDay::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("robotDsn", this.robotDsn)
        return result
      }
  }

  companion object {
    /**
     * Wraps the two values in the private action class and exposes it only as NavDirections.
     */
    fun actionHistoryFragmentToCleaningReportFragment(historyDay: VacuumHistoryDay,
        robotDsn: String): NavDirections = ActionHistoryFragmentToCleaningReportFragment(historyDay,
        robotDsn)

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections = HistoryGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)
  }
}
