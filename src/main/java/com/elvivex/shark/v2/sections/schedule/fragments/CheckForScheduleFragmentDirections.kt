package com.elvivex.shark.v2.sections.schedule.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ScheduleGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

/**
 * Supplies the navigation actions that leave the check screen, using a private constructor so only
 * the companion functions are used. The two screen actions carry no arguments. The support bottom
 * sheet action is delegated to the schedule graph's directions.
 */
class CheckForScheduleFragmentDirections private constructor() {
  companion object {
    fun actionCheckForScheduleFragmentToTimePeriodSelectFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_checkForScheduleFragment_to_timePeriodSelectFragment)

    fun actionCheckForScheduleFragmentToDateAndTimeIntervalSelectFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_checkForScheduleFragment_to_dateAndTimeIntervalSelectFragment)

    /**
     * Forwards both arguments unchanged, so this action matches the graph-level support action.
     */
    fun actionOpenSupportBottomSheet(
      idArg: String?,
      questionsArg: Array<SupportQA>,
    ): NavDirections = ScheduleGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)
  }
}
