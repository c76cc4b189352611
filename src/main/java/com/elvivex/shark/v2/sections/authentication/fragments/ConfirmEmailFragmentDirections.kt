/*
 * Builds the navigation actions available from the email-confirmation screen as NavDirections that
 * carry no arguments: two local actions by resource id, and one global action delegated to the
 * authentication graph's directions.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class ConfirmEmailFragmentDirections private constructor() {
    companion object {
        fun actionConfirmEmailFragmentToCreateEmailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmEmailFragment_to_createEmailFragment)

        fun actionGlobalMandatoryNoticeFragment(): NavDirections =
            AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()

        fun actionConfirmEmailFragmentToSignInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmEmailFragment_to_signInFragment)
    }
}
