/*
 * Builds the navigation directions for the important prompts screen. One action leads to the
 * onboarding setup step, and the global setup-step action from the onboarding graph is passed
 * through. Neither carries arguments.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

public class ImportantPromptsOnboardingFragmentDirections private constructor() {
  public companion object {
    /**
     * This is the action the Next button uses.
     */
    public fun actionImportantPromptsOnboardingFragmentToOnboardingSetupStepFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_importantPromptsOnboardingFragment_to_onboardingSetupStepFragment)

    /**
     * @return [NavDirections]
     * @see OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment
     */
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
