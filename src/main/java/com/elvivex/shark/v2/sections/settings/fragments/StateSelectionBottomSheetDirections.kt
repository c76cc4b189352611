/*
 * Lists the navigation actions reachable from this sheet, and each method only forwards to
 * RobotSettingsGraphDirections with its arguments unchanged.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class StateSelectionBottomSheetDirections private constructor() {
  companion object {
    public fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    public fun actionSomethingWentWrong(): NavDirections =
            RobotSettingsGraphDirections.actionSomethingWentWrong()


    /**
     * idArg may be null, while questionsArg must be an array.
     */
    public fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
            NavDirections = RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg,
            questionsArg)
  }
}
