/*
 * Lists the navigation actions the extended clean screen can use. Each one forwards to the
 * same-named factory on RobotSettingsGraphDirections. The private constructor leaves the companion
 * functions as the only way in.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class ExtendedCleanFragmentDirections private constructor() {
  public companion object {
    /**
     * Passes the nullable idArg and the questions array through unchanged.
     */
    @CheckResult
    public fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    @CheckResult
    public fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()

    @CheckResult
    public fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()
  }
}
