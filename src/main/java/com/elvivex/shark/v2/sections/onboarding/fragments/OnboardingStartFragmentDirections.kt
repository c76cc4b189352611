/*
 * Supplies argument-free NavDirections for the start screen. Each factory wraps a fixed action id,
 * and the private constructor leaves the companion functions as the only entry points.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class OnboardingStartFragmentDirections private constructor() {
  companion object {
    fun actionLetsGetStartedFragmentToNoWifiConnectionFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_letsGetStartedFragment_to_noWifiConnectionFragment)

    fun actionToOnboardingSetupStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_onboardingSetupStepFragment)

    /**
     * Delegates to the graph-level global action in OnboardingGraphDirections instead of an action
     * defined on this screen.
     */
    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
