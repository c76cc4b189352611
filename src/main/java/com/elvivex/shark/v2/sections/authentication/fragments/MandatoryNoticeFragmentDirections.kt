/*
 * Supplies the navigation actions out of the mandatory notice screen as NavDirections values. The
 * private constructor leaves the companion functions as the only entry points.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.AuthenticationGraphDirections
import com.elvivex.shark.v2.R

class MandatoryNoticeFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just an action ID and no arguments, so none of these targets
     * receives data from here.
     */
    fun actionMandatoryNoticeFragmentToDeclinedMandatoryNoticeFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_mandatoryNoticeFragment_to_declinedMandatoryNoticeFragment)
    }

    fun actionMandatoryNoticeFragmentToTermsAndConditionsFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_mandatoryNoticeFragment_to_termsAndConditionsFragment)
    }

    fun actionMandatoryNoticeFragmentToPrivacyNoticeFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_mandatoryNoticeFragment_to_privacyNoticeFragment)
    }

    fun actionMandatoryNoticeFragmentToApplicationEventInformationFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_mandatoryNoticeFragment_to_applicationEventInformationFragment)
    }

    fun actionMandatoryNoticeFragmentToCreateEmailFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_mandatoryNoticeFragment_to_createEmailFragment)
    }

    fun actionMandatoryNoticeFragmentToCreatePhoneFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_mandatoryNoticeFragment_to_createPhoneFragment)
    }

    /**
     * Returns the authentication graph's global action unchanged, so this and the graph-level call
     * lead to the same destination.
     */
    fun actionGlobalMandatoryNoticeFragment(): NavDirections {
      return AuthenticationGraphDirections.actionGlobalMandatoryNoticeFragment()
    }
  }
}
