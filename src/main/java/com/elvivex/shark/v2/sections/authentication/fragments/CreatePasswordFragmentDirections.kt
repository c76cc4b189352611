/*
 * Supplies the navigation directions that lead away from the create-password screen. Most actions
 * need no arguments and wrap an action id in ActionOnlyNavDirections. The confirm-phone action
 * instead returns a private data class that packs two Boolean flags into the Bundle passed to the
 * destination. The mandatory-notice action is handed to AuthenticationGraphDirections, and the
 * private constructor means callers can only use the companion functions.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class CreatePasswordFragmentDirections private constructor() {
    companion object {
        fun actionCreatePasswordFragmentToConfirmEmailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_confirmEmailFragment)

        fun actionCreatePasswordFragmentToTermsAndConditionsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_termsAndConditionsFragment)

        fun actionCreatePasswordFragmentToSignInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_signInFragment)

        fun actionCreatePasswordFragmentToSignInPhoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_signInPhoneFragment)

        /**
         * With no arguments this gives isSentCode true and resetPassword false. For example,
         * calling it with resetPassword = true gives a Bundle where both flags are true.
         */
        fun actionCreatePasswordFragmentToConfirmPhoneFragment(
            isSentCode: Boolean = true,
            resetPassword: Boolean = false
        ): NavDirections = ActionCreatePasswordFragmentToConfirmPhoneFragment(
                isSentCode = isSentCode,
                resetPassword = resetPassword
            )

        fun actionCreatePasswordFragmentToPrivacyNoticeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_privacyNoticeFragment)

        fun actionGlobalMandatoryNoticeFragment(): NavDirections =
            AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
    }

    /**
     * As a data class, two instances holding the same flags compare equal.
     */
    private data class ActionCreatePasswordFragmentToConfirmPhoneFragment(
        val isSentCode: Boolean = true,
        val resetPassword: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_createPasswordFragment_to_confirmPhoneFragment

        /**
         * The getter builds a new Bundle on every read, so changing a returned Bundle never alters
         * the stored flags.
         */
        override val arguments: Bundle
            @SuppressLint("SyntheticAccessor")
            get() = Bundle().apply {
                // The receiving side must look up these exact keys, "isSentCode" and
                // "resetPassword", to get the values.
                putBoolean("isSentCode", this@ActionCreatePasswordFragmentToConfirmPhoneFragment.isSentCode)
                putBoolean("resetPassword", this@ActionCreatePasswordFragmentToConfirmPhoneFragment.resetPassword)
            }
    }
}
