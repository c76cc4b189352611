/*
 * Gives NoNotificationsFragment typed NavDirections for its settings action, which carries only an
 * id and no arguments.
 */
package com.elvivex.shark.v2.sections.notifications.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class NoNotificationsFragmentDirections private constructor() {
  public companion object {
    public fun toSettingsActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.to_settingsActivity)
  }
}
