/*
 * Lists the navigation actions available from the password-reset dialog. Only the first builds its
 * own action, from a resource id tied to this dialog. The rest forward to the same-named functions
 * on SettingsGraphDirections. The private constructor leaves the companion functions as the only
 * way in.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

class PasswordHasBeenResetDialogDirections private constructor() {
  public companion object {
    /**
     * This action takes no arguments, so an ActionOnlyNavDirections holding only the action id is
     * enough.
     */
    @CheckResult
    public fun actionPasswordHasBeenResetDialogToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passwordHasBeenResetDialog_to_settingsFragment)

    @CheckResult
    public fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    @CheckResult
    public fun actionSomethingWentWrong(): NavDirections =
        SettingsGraphDirections.actionSomethingWentWrong()

    @CheckResult
    public fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    @CheckResult
    public fun toSettingsProgressDialog(): NavDirections =
        SettingsGraphDirections.toSettingsProgressDialog()
  }
}
