/*
 * Supplies the NavDirections for each navigation action available from the change password screen.
 * They come from a companion object on a class that the private constructor keeps from being
 * instantiated. The first three wrap action ids in ActionOnlyNavDirections, so they carry no
 * arguments. The last four delegate to SettingsGraphDirections, so their destinations come from
 * the settings graph, not this screen.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

class ChangePasswordFragmentDirections private constructor() {
    companion object {
        fun actionChangePasswordFragmentToResetPasswordSettingsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_resetPasswordSettingsFragment)
        }

        fun actionChangePasswordFragmentToResetPasswordCNSettingsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_resetPasswordCNSettingsFragment)
        }

        fun actionChangePasswordFragmentToPasswordHasBeenResetDialog(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_passwordHasBeenResetDialog)
        }

        /**
         * Returned unchanged from SettingsGraphDirections, so whatever action id it sets applies
         * here too.
         */
        fun actionSignOutDialog(): NavDirections {
            return SettingsGraphDirections.actionSignOutDialog()
        }

        fun actionSomethingWentWrong(): NavDirections {
            return SettingsGraphDirections.actionSomethingWentWrong()
        }

        fun actionAuthentication(): NavDirections {
            return SettingsGraphDirections.actionAuthentication()
        }

        fun toSettingsProgressDialog(): NavDirections {
            return SettingsGraphDirections.toSettingsProgressDialog()
        }
    }
}
