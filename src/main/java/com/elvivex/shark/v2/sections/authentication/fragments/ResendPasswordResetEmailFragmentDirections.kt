/*
 * Supplies the navigation actions leaving the resend-password-reset screen as NavDirections; the
 * private constructor leaves only the companion functions for callers to use.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class ResendPasswordResetEmailFragmentDirections private constructor() {
  public companion object {
    public fun actionResendPasswordResetEmailFragmentToSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resendPasswordResetEmailFragment_to_signInFragment)

    /**
     * Delegates to the graph-level directions, so any destination in that graph can use this
     * global action.
     */
    public fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
