/*
 * Builds the NavDirections used to leave the reset-password settings screen: one direct action to
 * the code-sent screen, plus shortcuts that forward to SettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class ResetPasswordSettingsFragmentDirections private constructor() {
  companion object {
    fun actionResetPasswordSettingsFragmentToResetPasswordCodeSentFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_resetPasswordSettingsFragment_to_resetPasswordCodeSentFragment)

    fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    fun actionSomethingWentWrong(): NavDirections =
        SettingsGraphDirections.actionSomethingWentWrong()

    fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    fun toSettingsProgressDialog(): NavDirections =
        SettingsGraphDirections.toSettingsProgressDialog()
  }
}
