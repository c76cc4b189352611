/*
 * Gives argument-free NavDirections for the global action to the mandatory notice fragment, so
 * navigating needs only the action id.
 */
package com.elvivex.shark.v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AuthenticationGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mandatoryNoticeFragment)
  }
}
