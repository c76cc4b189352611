/*
 * Builds the navigation actions that leave the robot-to-backend connection screen. Each method
 * wraps one action id from R in an ActionOnlyNavDirections. That type carries no arguments, so the
 * destination receives an empty bundle. The global setup-step route is the exception: it delegates
 * to OnboardingGraphDirections instead of naming an action id here.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.R

/**
 * Instances are blocked by the private constructor; callers use the companion functions only.
 */
class ConnectRobotToBackendFragmentDirections private constructor() {
    companion object {
        /**
         * These action ids belong to the backend-connection destination, so navigating with them
         * from another destination makes the Navigation controller throw IllegalArgumentException.
         */
        @Suppress("unused", "UnusedReceiverParameter")
        fun actionConnectRobotToBackendFragmentToConnectRobotToWifiFirstErrorFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_connectRobotToBackendFragment_to_connectRobotToWifiFirstErrorFragment)

        @Suppress("unused", "UnusedReceiverParameter")
        fun actionConnectRobotToBackendFragmentToConnectRobotToWifiPersistentErrorFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_connectRobotToBackendFragment_to_connectRobotToWifiPersistentErrorFragment)

        /**
         * The naming and Wi-Fi selection routes differ from the error routes only in their action
         * id; none of them passes data to the next screen.
         */
        @Suppress("unused", "UnusedReceiverParameter")
        fun actionConnectRobotToBackendFragmentToNameYourRobotFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_connectRobotToBackendFragment_to_nameYourRobotFragment)

        @Suppress("unused", "UnusedReceiverParameter")
        fun actionConnectRobotToBackendFragmentToSelectUserWifiNetworkFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_connectRobotToBackendFragment_to_selectUserWifiNetworkFragment)

        /**
         * The setup step is reachable from here both through this local action and through the
         * global action below.
         */
        @Suppress("unused", "UnusedReceiverParameter")
        fun actionConnectRobotToBackendFragmentToOnboardingSetupStepFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_connectRobotToBackendFragment_to_onboardingSetupStepFragment)

        // This function is already implemented in OnboardingGraphDirections
        @Suppress("unused", "UnusedReceiverParameter")
        fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
            com.elvivex.shark.v2.OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
    }
}
