/*
 * Supplies navigation actions for the About screen: the privacy policy and terms actions are built
 * locally from their action IDs, while the sign-out, error, authentication and progress-dialog
 * actions are delegated to SettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

class AboutThisAppFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries no arguments, so these destinations receive an empty
         * bundle.
         */
        fun actionAboutThisAppFragmentToPrivacyPolicyFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_aboutThisAppFragment_to_privacyPolicyFragment)

        fun actionAboutThisAppFragmentToTermsAndConditionsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_aboutThisAppFragment_to_termsAndConditionsFragment)

        fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

        fun actionSomethingWentWrong(): NavDirections = SettingsGraphDirections.actionSomethingWentWrong()

        fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

        fun toSettingsProgressDialog(): NavDirections = SettingsGraphDirections.toSettingsProgressDialog()
    }
}
