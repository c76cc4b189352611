/*
 * Provides NavDirections for the declined-notice screen. One action goes back to the mandatory
 * notice and carries only its action id, with no arguments. The global direction is taken from
 * AuthenticationGraphDirections.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class DeclinedMandatoryNoticeFragmentDirections private constructor() {
  companion object {
    fun actionDeclinedMandatoryNoticeFragmentToMandatoryNoticeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_declinedMandatoryNoticeFragment_to_mandatoryNoticeFragment)

    fun actionGlobalMandatoryNoticeFragment(): NavDirections =
        AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
  }
}
