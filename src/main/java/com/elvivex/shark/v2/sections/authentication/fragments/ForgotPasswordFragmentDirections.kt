/*
 * Holds factory functions for the navigation actions that leave the forgot-password screen. Each
 * one returns a NavDirections object that carries only an action id and no arguments.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor blocks instances, so callers use the companion functions.
 */
class ForgotPasswordFragmentDirections private constructor() {
  companion object {
    fun actionForgotPasswordFragmentToConfirmCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_confirmCodeFragment)

    fun actionForgotPasswordFragmentToSignInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_signInFragment)

    fun actionForgotPasswordFragmentToResendPasswordResetEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_resendPasswordResetEmailFragment)

    /**
     * Delegates to the graph-level global action, so it is reachable through this fragment's
     * directions too.
     */
    fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
