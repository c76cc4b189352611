/*
 * Builds NavDirections for leaving the reset password screen. Two argument-free action-only
 * directions lead to the email and phone sign-in screens. The global mandatory notice action is
 * forwarded to AuthenticationGraphDirections.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ResetPasswordFragmentDirections private constructor() {
  public companion object {
    public fun actionResetPasswordFragmentToSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_signInFragment)

    public fun actionResetPasswordFragmentToSignInPhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_signInPhoneFragment)

    public fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
