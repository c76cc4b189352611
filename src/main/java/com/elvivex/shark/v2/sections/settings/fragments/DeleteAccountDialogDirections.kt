/*
 * Lists the four navigation actions reachable from the delete account dialog; each companion
 * function forwards to the same-named action on SettingsGraphDirections, and the private
 * constructor prevents instances.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.SettingsGraphDirections

class DeleteAccountDialogDirections private constructor() {
  companion object {
    fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    fun actionSomethingWentWrong(): NavDirections =
        SettingsGraphDirections.actionSomethingWentWrong()

    fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    fun toSettingsProgressDialog(): NavDirections =
        SettingsGraphDirections.toSettingsProgressDialog()
  }
}
