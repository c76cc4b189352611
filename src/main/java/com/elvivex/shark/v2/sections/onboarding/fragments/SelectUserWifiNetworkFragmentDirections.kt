/*
 * Builds the navigation actions reachable from the Wi-Fi network selection screen: three return
 * ActionOnlyNavDirections, which carry only an action id and no arguments, for password entry, a
 * bottom sheet and robot connection; the fourth reuses the onboarding graph's global setup-step
 * action.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class SelectUserWifiNetworkFragmentDirections private constructor() {
  companion object {
    fun actionSelectUserWifiNetworkFragmentToEnterWifiPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectUserWifiNetworkFragment_to_enterWifiPasswordFragment)

    fun actionSelectUserWifiNetworkFragmentToDontSeeMyNetworkBottomSheetDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectUserWifiNetworkFragment_to_dontSeeMyNetworkBottomSheetDialogFragment)

    fun actionSelectUserWifiNetworkFragmentToConnectToRobotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectUserWifiNetworkFragment_to_connectToRobotFragment)

    /**
     * Delegates instead of naming its own id, so it yields the same directions as the
     * pairing-success screen's global action.
     */
    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
