/*
 * Builds the navigation actions that lead away from the Wi-Fi password screen as NavDirections
 * values. The private constructor means callers use only the companion functions, each of which
 * wraps one action id.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class EnterWifiPasswordFragmentDirections private constructor() {
    companion object {
        fun actionEnterWifiPasswordFragmentToConnectRobotToBackendFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_enterWifiPasswordFragment_to_connectRobotToBackendFragment)

        fun selectUserWifiNetworkToFinishBluetoothRobotConnectionsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.selectUserWifiNetwork_to_finishBluetoothRobotConnectionsFragment)

        /**
         * This global action is delegated to the graph-level directions, so it resolves from any
         * destination in the onboarding graph.
         */
        fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
            OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()

    }
}
