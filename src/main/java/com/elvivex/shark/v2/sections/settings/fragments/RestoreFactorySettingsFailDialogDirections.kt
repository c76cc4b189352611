/*
 * Exposes the actions out of the reset-failure dialog; it has no actions of its own, so each
 * method forwards to the matching global action in RobotSettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class RestoreFactorySettingsFailDialogDirections private constructor() {
  companion object {
    fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
