/*
 * Builds the NavDirections for the actions that leave the setup-step screen. Each local factory
 * wraps one fixed action id in ActionOnlyNavDirections, so none of them carry arguments. The
 * private constructor leaves the companion functions as the only way in.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class OnboardingSetupStepFragmentDirections private constructor() {
  companion object {
    /**
     * If NavController.navigate is given one of these from a destination that does not define the
     * action id, it throws IllegalArgumentException. The current destination must therefore be the
     * setup-step screen.
     */
    fun actionOnboardingSetupStepFragmentToPlaceTheDockBottomSheetDialogFragment():
        NavDirections = ActionOnlyNavDirections(
      R.id.action_onboardingSetupStepFragment_to_placeTheDockBottomSheetDialogFragment
    )

    fun actionOnboardingSetupStepFragmentToTurnOnAndChargeBottomSheetDialogFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_onboardingSetupStepFragment_to_turnOnAndChargeBottomSheetDialogFragment)

    fun actionOnboardingSetupStepFragmentToConnectToRobotBottomSheetDialogFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_onboardingSetupStepFragment_to_connectToRobotBottomSheetDialogFragment)

    fun actionOnboardingSetupStepFragmentToOnboardingPermissionRationaleFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_onboardingSetupStepFragment_to_onboardingPermissionRationaleFragment)

    fun actionOnboardingSetupStepFragmentToConnectToRobotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingSetupStepFragment_to_connectToRobotFragment)

    fun actionOnboardingSetupStepFragmentToPairingModeStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingSetupStepFragment_to_pairingModeStepFragment)

    /**
     * Delegates to OnboardingGraphDirections, so the id comes from the graph-level global action,
     * which can be used from any destination in that graph.
     */
    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
