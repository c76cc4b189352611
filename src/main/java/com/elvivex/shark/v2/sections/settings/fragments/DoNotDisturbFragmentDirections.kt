/*
 * Exposes navigation actions for the do-not-disturb screen through a companion object, since the
 * private constructor allows no instances. Its own action uses only an action ID and takes no
 * arguments. The other three forward to the robot settings graph's shared actions.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class DoNotDisturbFragmentDirections private constructor() {
  companion object {
    fun actionDoNotDisturbFragmentToScheduleActivity2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_doNotDisturbFragment_to_scheduleActivity2)

    fun actionMainSettings(): NavDirections =
        RobotSettingsGraphDirections.actionMainSettings()

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
