/*
 * Gives the no-Wi-Fi screen only the onboarding graph's global setup-step action, delegating to
 * the graph's directions.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections

class NoWifiConnectionFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
