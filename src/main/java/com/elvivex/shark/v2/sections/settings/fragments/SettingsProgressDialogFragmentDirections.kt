/*
 * Exposes the four graph-level settings actions to the progress dialog, each a plain forward to
 * SettingsGraphDirections. The dialog therefore has the same four exits as the settings screen
 * without defining any action ids itself.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.SettingsGraphDirections

public class SettingsProgressDialogFragmentDirections private constructor() {
  public companion object {
    public
        fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    public
        fun actionSomethingWentWrong(): NavDirections = SettingsGraphDirections.actionSomethingWentWrong()

    public
        fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    public
        fun toSettingsProgressDialog(): NavDirections = SettingsGraphDirections.toSettingsProgressDialog()
  }
}
