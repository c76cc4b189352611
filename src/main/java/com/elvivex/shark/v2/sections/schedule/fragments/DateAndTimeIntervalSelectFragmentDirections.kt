/*
 * Builds NavDirections for the date-and-interval screen. The time-select action carries no
 * arguments. The support bottom sheet action forwards its id and questions to
 * ScheduleGraphDirections.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ScheduleGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class DateAndTimeIntervalSelectFragmentDirections private constructor() {
  public companion object {
    public fun actionDateAndTimeIntervalSelectFragmentToTimeSelectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dateAndTimeIntervalSelectFragment_to_timeSelectFragment)

    /**
     * Passes through a nullable id and a non-null questions array.
     */
    public fun actionOpenSupportBottomSheet(idArg: String?,
        questionsArg: Array<SupportQA>): NavDirections =
        ScheduleGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)
  }
}
