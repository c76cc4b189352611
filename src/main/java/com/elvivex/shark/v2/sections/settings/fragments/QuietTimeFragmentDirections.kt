/*
 * Gives the navigation actions reachable from the quiet time screen, each forwarding to the
 * matching action on the robot settings graph.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class QuietTimeFragmentDirections private constructor() {
  companion object {
    fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    /**
     * idArg may be null, and both arguments are passed on unchanged.
     */
    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
