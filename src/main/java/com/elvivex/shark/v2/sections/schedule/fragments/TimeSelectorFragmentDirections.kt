/*
 * Builds navigation directions for the time selector screen: an argument-free action to the
 * do-not-disturb schedule screen, and a support bottom sheet direction handed to the schedule
 * graph's shared action with the given id and questions.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ScheduleGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class TimeSelectorFragmentDirections private constructor() {
  companion object {
    fun actionTimeSelectFragmentToDoNotDisturbScheduleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_timeSelectFragment_to_doNotDisturbScheduleFragment)

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections = ScheduleGraphDirections.actionOpenSupportBottomSheet(idArg,
            questionsArg)
  }
}
