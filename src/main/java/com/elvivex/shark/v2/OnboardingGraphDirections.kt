/*
 * Returns argument-free NavDirections for the global action to the onboarding setup step fragment.
 */
package com.elvivex.shark.v2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnboardingGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_onboardingSetupStepFragment)
  }
}
