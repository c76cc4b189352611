/*
 * Gives the terms screen the authentication graph's global action to the mandatory notice by
 * delegating to AuthenticationGraphDirections. Its private constructor leaves only the companion
 * call.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections

class TermsAndConditionsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
