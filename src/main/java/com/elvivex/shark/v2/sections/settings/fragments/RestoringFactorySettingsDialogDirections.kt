/*
 * Lists the actions out of the restoring dialog: one to the failure dialog, one back to the robot
 * settings screen, and the graph-wide actions forwarded to RobotSettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class RestoringFactorySettingsDialogDirections private constructor() {
  companion object {
    /**
     * The failure path; it carries no arguments, so only the action id is sent.
     */
    fun actionRestoringFactorySettingsDialogToRestoreFactorySettingsFailDialogFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_restoringFactorySettingsDialog_to_restoreFactorySettingsFailDialogFragment)

    /**
     * The success path out of the restoring dialog, which also takes no arguments.
     */
    fun actionRestoringFactorySettingsDialogToRobotSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restoringFactorySettingsDialog_to_robotSettingsFragment)

    fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
