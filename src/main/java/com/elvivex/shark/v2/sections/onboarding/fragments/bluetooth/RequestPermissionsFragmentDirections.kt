/*
 * Builds NavDirections for the actions leaving the permission request screen. Three wrap local
 * action ids, and the fourth reuses the onboarding graph's global setup-step action.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class RequestPermissionsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and no arguments, so these destinations
     * receive nothing through them.
     */
    fun actionRequestPermissionsFragmentToLocationRationaleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_requestPermissionsFragment_to_locationRationaleFragment)

    fun actionRequestPermissionsFragmentToNearByDevicesRationaleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_requestPermissionsFragment_to_nearByDevicesRationaleFragment)

    fun actionToConnectToRobotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_connectToRobotFragment)

    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
