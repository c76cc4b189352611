/*
 * Offers one navigation action from the pairing-success screen, forwarding to the onboarding
 * graph's global action for the setup-step screen.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections

class PairingSuccessFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
