/*
 * Gives the privacy notice screen a route back to the mandatory notice through the graph's global
 * action.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections

class PrivacyNoticeFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMandatoryNoticeFragment(): NavDirections {
      return AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
    }
  }
}
