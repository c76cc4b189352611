/*
 * Supplies the navigation directions that lead away from the create-email screen. Each factory
 * wraps a navigation-graph action id in an ActionOnlyNavDirections, which carries no arguments.
 * The mandatory-notice action is handed to AuthenticationGraphDirections instead. The private
 * constructor means callers can only use the companion functions.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class CreateEmailFragmentDirections private constructor() {
    companion object {
        fun actionCreateEmailFragmentToSignInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createEmailFragment_to_signInFragment)

        fun actionCreateEmailFragmentToCreatePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createEmailFragment_to_createPasswordFragment)

        fun actionCreateEmailFragmentToPrivacyNoticeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createEmailFragment_to_privacyNoticeFragment)

        fun actionGlobalMandatoryNoticeFragment(): NavDirections =
            AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
    }
}
