/*
 * Builds the navigation directions that the robot registration screen uses to reach other
 * destinations. Most actions carry no arguments and simply wrap a fixed action id. The state
 * selection action carries the chosen country in a bundle. Three actions pass straight through to
 * the robot settings graph's directions. Callers get instances only through the companion
 * functions, since the constructor is private.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.RobotSettingsGraphDirections
import com.elvivex.shark.v2.data.models.SupportQA

class RegisterRobotFragmentDirections private constructor() {
  /**
   * As a data class, two instances built with the same country compare equal.
   */
  private data class ActionRobotSettingsFragmentToStateSelectionBottomSheet(
    public val countryArg: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_robotSettingsFragment_to_stateSelectionBottomSheet

    /**
     * Builds a new bundle on every read and stores the country under the key countryArg, which the
     * receiving destination has to read under that same key.
     */
    public override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putString("countryArg", this.countryArg)
        return __result
      }
  }

  public companion object {
    public
        fun actionRobotSettingsFragmentToCountrySelectionBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_robotSettingsFragment_to_countrySelectionBottomSheet)

    public
        fun actionRobotSettingsFragmentToStateSelectionBottomSheet(countryArg: String):
        NavDirections = ActionRobotSettingsFragmentToStateSelectionBottomSheet(countryArg)

    public
        fun actionRegisterRobotFragmentToStoreSelectionBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerRobotFragment_to_storeSelectionBottomSheet)

    public
        fun actionRegisterRobotFragmentToQRCodeScanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerRobotFragment_to_QRCodeScanFragment)

    public fun actionMainSettings(): NavDirections =
        RobotSettingsGraphDirections.actionMainSettings()

    public fun actionOpenSupportBottomSheet(idArg: String?, questionsArg: Array<SupportQA>): NavDirections =
        RobotSettingsGraphDirections.actionOpenSupportBottomSheet(idArg, questionsArg)

    public fun actionSomethingWentWrong(): NavDirections =
        RobotSettingsGraphDirections.actionSomethingWentWrong()
  }
}
