/*
 * Supplies argument-free NavDirections for the settings graph's four actions: the sign-out dialog,
 * something-went-wrong, authentication and the settings progress dialog.
 */
package com.elvivex.shark.v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SettingsGraphDirections private constructor() {
  public companion object {
    public fun actionSignOutDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signOutDialog)

    /**
     * Uses the same action id as the function of this name in the robot settings graph.
     */
    public fun actionSomethingWentWrong(): NavDirections =
        ActionOnlyNavDirections(R.id.action_something_went_wrong)

    public fun actionAuthentication(): NavDirections =
        ActionOnlyNavDirections(R.id.action_authentication)

    public fun toSettingsProgressDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.to_settingsProgressDialog)
  }
}
