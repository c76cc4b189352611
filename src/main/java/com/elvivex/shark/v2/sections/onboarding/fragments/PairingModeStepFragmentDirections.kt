/*
 * Builds the NavDirections for actions that leave the pairing mode step. The first two wrap a bare
 * action id with no arguments. The third delegates to the graph-level directions. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class PairingModeStepFragmentDirections private constructor() {
  public companion object {
    public fun actionPairingModeStepToDiscoverableModeTipsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pairingModeStep_to_discoverableModeTipsDialog)

    public fun actionToRequestPermissionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_requestPermissionsFragment)

    /**
     * Passes straight through to the global action on the onboarding graph, so this step can reach
     * the setup step without an action of its own.
     */
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
