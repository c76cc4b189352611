/*
 * Builds the navigation directions for the repeated connection failure screen. The screen's own
 * action leads to the onboarding setup step. A pass-through exposes the global setup-step action
 * from the onboarding graph.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class FailedToConnectToRobotPersistentFragmentDirections private constructor() {
  public companion object {
    /**
     * This is the action the Got it button uses after the onboarding state is reset.
     */
    public fun actionFailedToConnectToRobotToOnboardingSetupStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_failedToConnectToRobot_to_onboardingSetupStepFragment)

    /**
     * @return [NavDirections]
     * @see OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment
     */
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
