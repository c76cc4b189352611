/*
 * Offers the do-not-disturb schedule screen a single navigation action, opening the support bottom
 * sheet, by delegating to ScheduleGraphDirections.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.ScheduleGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class DoNotDisturbScheduleFragmentDirections private constructor() {
  public companion object {
    public fun actionOpenSupportBottomSheet(idArg: String?,
        questionsArg: Array<SupportQA>): NavDirections =
        ScheduleGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)
  }
}
