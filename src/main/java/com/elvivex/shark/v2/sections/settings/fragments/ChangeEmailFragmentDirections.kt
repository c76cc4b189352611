/*
 * Lists the change-email screen's navigation actions, each delegated unchanged to
 * SettingsGraphDirections: the sign-out dialog, error screen, authentication and progress dialog,
 * so these routes match the settings graph's shared actions.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.SettingsGraphDirections

class ChangeEmailFragmentDirections private constructor() {
    companion object {
        fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

        fun actionSomethingWentWrong(): NavDirections = SettingsGraphDirections.actionSomethingWentWrong()

        fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

        fun toSettingsProgressDialog(): NavDirections = SettingsGraphDirections.toSettingsProgressDialog()
    }
}
