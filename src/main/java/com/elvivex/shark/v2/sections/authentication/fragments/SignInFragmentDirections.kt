/*
 * Builds NavDirections for leaving the sign-in screen. Action-only directions with no arguments
 * lead to the forgot-password, create-email and dashboard destinations. The graph-wide mandatory
 * notice action is forwarded to AuthenticationGraphDirections.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor means callers use only the companion functions.
 */
class SignInFragmentDirections private constructor() {
  public companion object {
    public fun actionSignInFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInFragment_to_forgotPasswordFragment)

    public fun actionSignInFragmentToCreateEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInFragment_to_createEmailFragment)

    public fun actionSignInFragmentToDashboardActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInFragment_to_dashboardActivity)

    public fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
