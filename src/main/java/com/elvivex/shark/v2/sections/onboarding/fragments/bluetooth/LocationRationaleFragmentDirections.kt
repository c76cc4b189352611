/*
 * Offers the location rationale screen only the global setup-step action, delegated to
 * OnboardingGraphDirections. The private constructor leaves the companion object as the entry
 * point.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections

public class LocationRationaleFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
