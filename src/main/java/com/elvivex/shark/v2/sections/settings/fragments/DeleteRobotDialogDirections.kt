/*
 * Provides the navigation actions for the delete-robot dialog as NavDirections factories, and the
 * private constructor leaves only the companion object usable. Its own action to robot settings
 * has no arguments. The other three delegate to the robot settings graph's shared actions and pass
 * the support sheet arguments through unchanged.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class DeleteRobotDialogDirections private constructor() {
  companion object {
    fun actionDeleteRobotDialogFragmentToRobotSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deleteRobotDialogFragment_to_robotSettingsFragment)

    fun actionMainSettings(): NavDirections =
        RobotSettingsGraphDirections.actionMainSettings()

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
