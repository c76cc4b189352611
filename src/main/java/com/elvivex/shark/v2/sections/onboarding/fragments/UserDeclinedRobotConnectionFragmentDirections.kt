/*
 * Exposes the onboarding graph's global action to the setup step screen as a NavDirections value
 * for this fragment.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections

class UserDeclinedRobotConnectionFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
