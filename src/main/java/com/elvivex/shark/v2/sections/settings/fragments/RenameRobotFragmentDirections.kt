/*
 * Navigation actions reachable from the rename screen, each delegating to the matching action in
 * RobotSettingsGraphDirections so both point at the same graph destinations. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class RenameRobotFragmentDirections private constructor() {
  companion object {
    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()

    fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)
  }
}
