/*
 * Builds navigation directions for the time period screen: an argument-free action to the
 * date-and-time interval screen, and a support bottom sheet direction handed to the schedule
 * graph's shared action with the given id and questions.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ScheduleGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class TimePeriodSelectFragmentDirections private constructor() {
  companion object {
    fun actionTimePeriodSelectFragmentToDateAndTimeIntervalSelectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_timePeriodSelectFragment_to_dateAndTimeIntervalSelectFragment)

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections = ScheduleGraphDirections.actionOpenSupportBottomSheet(idArg,
            questionsArg)
  }
}
