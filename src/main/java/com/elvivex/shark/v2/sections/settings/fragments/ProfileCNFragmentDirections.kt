/*
 * Builds the NavDirections objects that ProfileCNFragment passes to safeNavigate. The first three
 * wrap a fixed action id in ActionOnlyNavDirections, so they carry no arguments. The last four
 * return whatever SettingsGraphDirections builds for the action of the same name, unchanged.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class ProfileCNFragmentDirections private constructor() {
  companion object {
    /**
     * @return [NavDirections.actionId] <code>action_profileCNFragment_to_changePasswordFragment</code>
     */
    fun actionProfileCNFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileCNFragment_to_changePasswordFragment)

    /**
     * @return [NavDirections.actionId] <code>action_profileCNFragment_to_deleteAccountFragment</code>
     */
    fun actionProfileCNFragmentToDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileCNFragment_to_deleteAccountFragment)

    /**
     * @return [NavDirections.actionId] <code>action_profileCNFragment_to_signOutDialog</code>
     */
    fun actionProfileCNFragmentToSignOutDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileCNFragment_to_signOutDialog)

    /**
     * These four forward to SettingsGraphDirections, so graph-level actions can be reached through
     * this class by the same names.
     */
    fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    fun actionSomethingWentWrong(): NavDirections = SettingsGraphDirections.actionSomethingWentWrong()

    fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    fun toSettingsProgressDialog(): NavDirections = SettingsGraphDirections.toSettingsProgressDialog()
  }
}
