/*
 * Builds the argument-free navigation actions out of the phone-confirmation screen: to phone
 * sign-in, to password reset and to the dashboard activity, plus a global action to the mandatory
 * notice that is delegated to the authentication graph's directions.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

/**
 * Not instantiable; only the companion functions are used.
 */
class ConfirmPhoneFragmentDirections private constructor() {
    companion object {
        fun actionConfirmPhoneFragmentToSignInPhoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmPhoneFragment_to_signInPhoneFragment)

        fun actionConfirmPhoneFragmentToResetPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmPhoneFragment_to_resetPasswordFragment)

        fun actionGlobalMandatoryNoticeFragment(): NavDirections =
            AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()

        fun actionConfirmPhoneFragmentToDashboardActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmPhoneFragment_to_dashboardActivity)
    }
}
