/*
 * Builds the navigation directions the dialog can take: its own action to the important-prompts
 * screen, and the graph-wide action to the setup step screen.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.dialogs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class RobotNamedSuccessfullyDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionRobotNamedSuccessfullyDialogFragmentToImportantPromptsOnboardingFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_robotNamedSuccessfullyDialogFragment_to_importantPromptsOnboardingFragment)

    /**
     * Delegates to OnboardingGraphDirections, so the global action's id is taken from the
     * graph-level class.
     */
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
