/*
 * Builds the actions out of the robot language screen; the action to the downloading dialog
 * carries the chosen language, and the others forward to RobotSettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class RobotLanguageFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same languageArg compare equal.
   */
  private data class ActionRobotLanguageFragmentToDownloadingLanguageSettingsDialog(
    val languageArg: String,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_robotLanguageFragment_to_downloadingLanguageSettingsDialog

    /**
     * A new Bundle is built on each read and stores languageArg under the key "languageArg", so
     * the destination must use that same key; for example, "en" yields a bundle whose languageArg
     * is "en".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("languageArg", this.languageArg)
        return result
      }
  }

  companion object {
    fun actionRobotLanguageFragmentToDownloadingLanguageSettingsDialog(languageArg: String):
        NavDirections =
        ActionRobotLanguageFragmentToDownloadingLanguageSettingsDialog(languageArg)

    fun actionMainSettings(): NavDirections = RobotSettingsGraphDirections.actionMainSettings()

    fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>):
        NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
