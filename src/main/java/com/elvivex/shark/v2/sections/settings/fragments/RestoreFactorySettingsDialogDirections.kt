/*
 * Collects the actions out of the reset-confirmation dialog: its own action to the restoring
 * dialog, and the robot-settings graph's global actions, which are forwarded to
 * RobotSettingsGraphDirections unchanged.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class RestoreFactorySettingsDialogDirections private constructor() {
  companion object {
    fun actionRestoreFactorySettingsDialogFragmentToRestoringFactorySettingsDialog():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_restoreFactorySettingsDialogFragment_to_restoringFactorySettingsDialog)

    fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    /**
     * Both arguments pass straight through; idArg may be null, and questionsArg may be empty but
     * not null.
     */
    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
