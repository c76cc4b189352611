/*
 * Supplies navigation actions for the top-level settings screen. Five use fixed ids with no
 * arguments, and four forward to SettingsGraphDirections.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.SettingsGraphDirections

/**
 * The private constructor leaves the companion as the only way in.
 */
public class SettingsFragmentDirections private constructor() {
  public companion object {
    public
        fun actionSettingsFragmentToProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_profileFragment)

    public
        fun actionSettingsFragmentToAboutThisAppFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutThisAppFragment)

    public
        fun actionSettingsFragmentToRobotSettingsGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_robot_settings_graph)

    public
        fun actionSettingsFragmentToProfileCNFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_profileCNFragment)

    public
        fun actionSettingsFragmentToOnboardingActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_onboardingActivity)

    /**
     * From here on, the functions add no ids of their own. Each returns what the shared
     * graph-level object builds, so the same four also appear on the progress dialog's directions.
     */
    public fun actionSignOutDialog(): NavDirections = SettingsGraphDirections.actionSignOutDialog()

    public
        fun actionSomethingWentWrong(): NavDirections = SettingsGraphDirections.actionSomethingWentWrong()

    public
        fun actionAuthentication(): NavDirections = SettingsGraphDirections.actionAuthentication()

    public
        fun toSettingsProgressDialog(): NavDirections = SettingsGraphDirections.toSettingsProgressDialog()
  }
}
