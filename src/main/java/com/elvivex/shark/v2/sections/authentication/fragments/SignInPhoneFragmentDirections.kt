/*
 * Builds the navigation directions for leaving the phone sign-in screen. Three companion factories
 * return action-only directions that carry just an action id. The confirm-phone factory returns a
 * private data class that packs two flags into a Bundle. The global notice factory delegates to
 * the authentication graph's directions. The private constructor leaves the companion factories as
 * the only way to use the class.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class SignInPhoneFragmentDirections private constructor() {
  private data class ActionSignInPhoneFragmentToConfirmPhoneFragment(
    val isSentCode: Boolean = true,
    val resetPassword: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_signInPhoneFragment_to_confirmPhoneFragment

    /**
     * A new Bundle is built on every read, so a caller that changes it does not affect later
     * reads; with the defaults it holds isSentCode=true and resetPassword=false.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isSentCode", this.isSentCode)
      result.putBoolean("resetPassword", this.resetPassword)
      return result
    }
  }

  companion object {
    fun actionSignInPhoneFragmentToForgotPasswordPhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInPhoneFragment_to_forgotPasswordPhoneFragment)

    fun actionSignInPhoneFragmentToCreatePhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInPhoneFragment_to_createPhoneFragment)

    fun actionSignInPhoneFragmentToDashboardActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signInPhoneFragment_to_dashboardActivity)

    /**
     * The defaults match the data class, so calling this with no arguments gives isSentCode true
     * and resetPassword false.
     */
    fun actionSignInPhoneFragmentToConfirmPhoneFragment(isSentCode: Boolean = true,
        resetPassword: Boolean = false): NavDirections = ActionSignInPhoneFragmentToConfirmPhoneFragment(isSentCode, resetPassword)

    /**
     * Reuses the graph-level global action, so this screen and any other screen that reaches the
     * notice share one action id.
     */
    fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
