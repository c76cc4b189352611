/*
 * Provides the navigation actions that can start from the download dialog, and the private
 * constructor leaves only the companion factories. The first builds an action with no arguments to
 * the robot settings fragment. The others pass through to the graph-wide actions in
 * RobotSettingsGraphDirections and forward their arguments unchanged.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class DownloadingLanguageSettingsDialogDirections private constructor() {
  companion object {
    fun actionDownloadingLanguageSettingsDialogToRobotSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_downloadingLanguageSettingsDialog_to_robotSettingsFragment)

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections
        = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
