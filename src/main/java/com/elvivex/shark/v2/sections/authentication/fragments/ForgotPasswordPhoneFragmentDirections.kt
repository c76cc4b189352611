/*
 * Builds the navigation actions that lead out of the forgot-password phone screen. Two actions
 * carry no arguments; the third, to phone confirmation, packs two booleans into a Bundle. The
 * global notice action is delegated to the graph-level directions.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class ForgotPasswordPhoneFragmentDirections private constructor() {
  companion object {
    /**
     * These defaults match the data class below, so callers can override just one flag.
     */
    fun actionForgotPasswordPhoneFragmentToConfirmPhoneFragment(isSentCode: Boolean = true,
        resetPassword: Boolean = false): NavDirections =
        ActionForgotPasswordPhoneFragmentToConfirmPhoneFragment(isSentCode, resetPassword)

    fun actionForgotPasswordPhoneFragmentToSignInPhoneFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_forgotPasswordPhoneFragment_to_signInPhoneFragment)

    fun actionGlobalMandatoryNoticeFragment(): NavDirections = AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()

    /**
     * Being a data class, two instances with the same flags compare equal.
     */
    private data class ActionForgotPasswordPhoneFragmentToConfirmPhoneFragment(
      val isSentCode: Boolean = true,
      val resetPassword: Boolean = false
    ) : NavDirections {
      override val actionId: Int = R.id.action_forgotPasswordPhoneFragment_to_confirmPhoneFragment

      // Builds a fresh Bundle on every read. The key strings must match the destination's argument
      // names, or the receiver gets no values.
      override val arguments: Bundle get() {
        val result = Bundle()
        result.putBoolean("isSentCode", this.isSentCode)
        result.putBoolean("resetPassword", this.resetPassword)
        return result
      }
    }
  }
}
