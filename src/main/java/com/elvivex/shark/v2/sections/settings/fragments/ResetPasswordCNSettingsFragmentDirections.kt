/*
 * Gives the navigation actions reachable from the reset-password screen, each forwarding to the
 * settings graph's shared action. The constructor is private, so callers use only the companion
 * functions.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.SettingsGraphDirections

class ResetPasswordCNSettingsFragmentDirections private constructor() {
  companion object {
    public fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    public fun actionSomethingWentWrong(): NavDirections =
        SettingsGraphDirections.actionSomethingWentWrong()

    public fun actionAuthentication(): NavDirections =
        SettingsGraphDirections.actionAuthentication()

    public fun toSettingsProgressDialog(): NavDirections =
        SettingsGraphDirections.toSettingsProgressDialog()
  }
}
