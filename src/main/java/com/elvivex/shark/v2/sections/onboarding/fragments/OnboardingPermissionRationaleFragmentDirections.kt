/*
 * Gives the permission rationale screen the onboarding graph's global setup-step action,
 * delegating to the graph-level directions object.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections

class OnboardingPermissionRationaleFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
