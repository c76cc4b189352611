/*
 * Provides factory calls for the navigation actions reachable from the sign-out dialog, each
 * forwarding to the matching SettingsGraphDirections action; the private constructor leaves only
 * the companion functions.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.SettingsGraphDirections

class SignOutDialogDirections private constructor() {
  companion object {
    fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    fun actionSomethingWentWrong(): NavDirections =
        SettingsGraphDirections.actionSomethingWentWrong()

    /**
     * SignOutDialog.signOut navigates with this once sign-out emits.
     */
    fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    fun toSettingsProgressDialog(): NavDirections =
        SettingsGraphDirections.toSettingsProgressDialog()
  }
}
