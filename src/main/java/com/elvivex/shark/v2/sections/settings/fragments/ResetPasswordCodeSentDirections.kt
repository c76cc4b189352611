/*
 * Gives the navigation actions for the code-sent screen. One action belongs to this screen and
 * leads to the password-has-been-reset dialog. The others forward to the settings graph's shared
 * actions. The constructor is private, so only the companion functions are used.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

class ResetPasswordCodeSentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and passes no arguments to the dialog.
     */
    public fun actionResetPasswordCodeSentFragmentToPasswordHasBeenResetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resetPasswordCodeSentFragment_to_passwordHasBeenResetDialog)

    public fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    public fun actionSomethingWentWrong(): NavDirections =
        SettingsGraphDirections.actionSomethingWentWrong()

    public fun actionAuthentication(): NavDirections =
        SettingsGraphDirections.actionAuthentication()

    public fun toSettingsProgressDialog(): NavDirections =
        SettingsGraphDirections.toSettingsProgressDialog()
  }
}
