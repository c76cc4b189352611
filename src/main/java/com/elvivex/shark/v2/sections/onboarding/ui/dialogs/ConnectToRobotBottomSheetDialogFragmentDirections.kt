/*
 * Supplies navigation directions out of the connect-to-robot sheet: a global action handed off to
 * OnboardingGraphDirections, and an argument-free action to the discoverable-mode tips sheet. The
 * private constructor leaves only the companion functions usable.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.dialogs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class ConnectToRobotBottomSheetDialogFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()

    public fun actionConnectToRobotBottomSheetDialogFragmentToDiscoverableModeTipsBottomSheetFragmentDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectToRobotBottomSheetDialogFragment_to_discoverableModeTipsBottomSheetFragmentDialog)
  }
}
