/*
 * Gives the support list bottom sheet the robot settings graph's three navigation actions by
 * passing each call to RobotSettingsGraphDirections. The private constructor makes the companion
 * the only entry point.
 */
package com.elvivex.shark.v2.ui.components.views

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections

internal class SupportListBottomSheetDirections private constructor() {
  companion object {
    public fun actionMainSettings(): NavDirections =
        RobotSettingsGraphDirections.actionMainSettings()

    public fun actionOpenSupportBottomSheet(idArg: String?,
        questionsArg: Array<com.elvivex.shark.v2.data.models.SupportQA>):
        NavDirections = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg,
        questionsArg)

    public fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
