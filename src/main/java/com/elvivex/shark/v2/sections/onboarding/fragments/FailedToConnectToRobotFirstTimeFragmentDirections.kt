/*
 * Builds the navigation directions used by the first-time connection failure screen. Each function
 * wraps a fixed action id with no arguments, so calling it only picks a destination. The global
 * setup-step action comes from the shared onboarding graph, so it can be used from any screen in
 * that graph.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class FailedToConnectToRobotFirstTimeFragmentDirections private constructor() {
  public companion object {
    /**
     * Leads to the reboot-your-robot bottom sheet. It carries no arguments, so the sheet must get
     * any data it needs from elsewhere.
     */
    public fun actionFailedToConnectToRobotFirstTimeFragmentToRebootYourRobotBottomSheetDialogFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_failedToConnectToRobotFirstTimeFragment_to_rebootYourRobotBottomSheetDialogFragment)

    /**
     * Returns to the onboarding setup step through this fragment's own action, not the graph-wide
     * global one below.
     */
    public fun actionFailedToConnectFirstTimeToOnboardingSetupStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_failedToConnectFirstTime_to_onboardingSetupStepFragment)

    /**
     * @return [NavDirections]
     * @see OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment
     */
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
