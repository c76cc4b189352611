/*
 * Holds the navigation actions available from the first Wi-Fi error screen, each an argument-less
 * ActionOnlyNavDirections built from an R action id. The fragment uses the setup-step action from
 * its done button. The global setup-step route forwards to OnboardingGraphDirections.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

class ConnectRobotToWifiFirstErrorFragmentDirections private constructor() {
    companion object {
        @Suppress("unused", "UnusedReceiverParameter")
        fun actionConnectRobotToWifiFirstErrorFragmentToOnboardingSetupStepFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_connectRobotToWifiFirstErrorFragment_to_onboardingSetupStepFragment)

        /**
         * Opens the reboot bottom sheet; like the action above, its id only resolves while the
         * first Wi-Fi error screen is the current destination.
         */
        @Suppress("unused", "UnusedReceiverParameter")
        fun actionConnectRobotToWifiFirstErrorFragmentToRebootYourRobotBottomSheetDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_connectRobotToWifiFirstErrorFragment_to_rebootYourRobotBottomSheetDialogFragment)
        
        // This function is already implemented in OnboardingGraphDirections
        @Suppress("unused", "UnusedReceiverParameter")
        fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
            com.elvivex.shark.v2.OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
    }
}
