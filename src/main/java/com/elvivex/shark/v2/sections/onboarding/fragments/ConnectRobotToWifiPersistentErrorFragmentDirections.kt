/*
 * Supplies the navigation targets out of the persistent Wi-Fi error screen: a local action to the
 * setup step and the onboarding graph's global setup-step action. Neither action takes arguments,
 * and the private constructor leaves only the companion functions usable.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class ConnectRobotToWifiPersistentErrorFragmentDirections private constructor() {
  companion object {
    fun actionConnectRobotToWifiPersistentErrorFragmentToOnboardingSetupStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectRobotToWifiPersistentErrorFragment_to_onboardingSetupStepFragment)

    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
