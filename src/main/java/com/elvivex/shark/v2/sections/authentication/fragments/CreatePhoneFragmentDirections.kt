/*
 * Builds NavDirections objects for the actions that leave the create-phone screen. The private
 * constructor means callers use only the companion functions. The three action-only directions
 * carry just an action id and no arguments. The global mandatory-notice direction is delegated to
 * AuthenticationGraphDirections.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class CreatePhoneFragmentDirections private constructor() {
  companion object {
    fun actionCreatePhoneFragmentToSignInPhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createPhoneFragment_to_signInPhoneFragment)

    fun actionCreatePhoneFragmentToCreatePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createPhoneFragment_to_createPasswordFragment)

    fun actionCreatePhoneFragmentToPrivacyNoticeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createPhoneFragment_to_privacyNoticeFragment)

    fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
