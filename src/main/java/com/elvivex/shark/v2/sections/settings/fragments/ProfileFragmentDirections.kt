/*
 * Builds the NavDirections that ProfileFragment passes to safeNavigate. Most actions carry no
 * arguments and wrap a fixed action id in ActionOnlyNavDirections. The state-selection action
 * needs the chosen country, so a private data class holds it and writes it into a Bundle under the
 * key "countryArg". The last four functions forward to SettingsGraphDirections, so graph-level
 * actions are reachable under the same names. Because the constructor and the data class are
 * private, callers use only the companion functions.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

class ProfileFragmentDirections private constructor() {
  /**
   * As a data class it compares by countryArg, so two directions for the same country are equal.
   */
  private data class ActionProfileFragmentToStateSelectionBottomSheet(
    val countryArg: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileFragment_to_stateSelectionBottomSheet

    /**
     * Builds a new Bundle on each read. For example, countryArg "CA" gives a Bundle whose
     * "countryArg" entry is "CA", which the receiving destination must read under that same key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("countryArg", this.countryArg)
        return result
      }
  }

  companion object {
    /**
     * @return [NavDirections.actionId] <code>action_profileFragment_to_changeEmailFragment</code>
     */
    fun actionProfileFragmentToChangeEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_changeEmailFragment)

    /**
     * @return [NavDirections.actionId] <code>action_profileFragment_to_deleteAccountFragment</code>
     */
    fun actionProfileFragmentToDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_deleteAccountFragment)

    /**
     * @return [NavDirections.actionId] <code>action_profileFragment_to_changePasswordFragment</code>
     */
    fun actionProfileFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_changePasswordFragment)

    /**
     * @return [NavDirections.actionId] <code>action_profileFragment_to_signOutDialog</code>
     */
    fun actionProfileFragmentToSignOutDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_signOutDialog)

    /**
     * @return [NavDirections.actionId] <code>action_profileFragment_to_countrySelectionBottomSheet</code>
     */
    fun actionProfileFragmentToCountrySelectionBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_countrySelectionBottomSheet)

    /**
     * @return [NavDirections.actionId] <code>action_profileFragment_to_stateSelectionBottomSheet</code>
     */
    fun actionProfileFragmentToStateSelectionBottomSheet(countryArg: String): NavDirections =
        ActionProfileFragmentToStateSelectionBottomSheet(countryArg)

    /**
     * These four return the SettingsGraphDirections actions of the same name, unchanged.
     */
    fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    fun actionSomethingWentWrong(): NavDirections = SettingsGraphDirections.actionSomethingWentWrong()

    fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    fun toSettingsProgressDialog(): NavDirections = SettingsGraphDirections.toSettingsProgressDialog()
  }
}
