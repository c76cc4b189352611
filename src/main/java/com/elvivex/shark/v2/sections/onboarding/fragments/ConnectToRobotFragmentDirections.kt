/*
 * Supplies the navigation targets out of the connect-to-robot screen. These are four argument-free
 * local actions: to Wi-Fi network selection, to the user-declined screen, and to separate
 * first-time and persistent failure screens. It also offers the graph-wide action back to the
 * setup step. Each local action wraps a single action id in ActionOnlyNavDirections, so the caller
 * alone decides which failure screen applies.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

class ConnectToRobotFragmentDirections private constructor() {
  companion object {
    fun actionConnectToRobotFragmentToSelectUserWifiNetworkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectToRobotFragment_to_selectUserWifiNetworkFragment)

    fun actionConnectToRobotFragmentToUserDeclinedRobotConnectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectToRobotFragment_to_userDeclinedRobotConnectionFragment)

    fun actionConnectToRobotFragmentToFailedToConnectToRobotPersistentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectToRobotFragment_to_failedToConnectToRobotPersistentFragment)

    fun actionConnectToRobotFragmentToFailedToConnectToRobotFirstTimeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectToRobotFragment_to_failedToConnectToRobotFirstTimeFragment)

    /**
     * Delegates to the graph-level directions, so this action's target is defined by the
     * onboarding graph rather than by this screen.
     */
    fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
