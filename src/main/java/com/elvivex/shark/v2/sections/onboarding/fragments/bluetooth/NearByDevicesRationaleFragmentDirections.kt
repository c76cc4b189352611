/*
 * Navigation directions for this screen. Its only action delegates to the graph-wide global
 * action, so it reaches the same setup-step destination.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections

class NearByDevicesRationaleFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
