/*
 * Builds the navigation actions out of the finish-connections screen. Five of them wrap a fixed
 * action id in ActionOnlyNavDirections with no arguments, leading to three error screens, Wi-Fi
 * network selection and robot naming. The sixth, the setup-step action, is delegated to
 * OnboardingGraphDirections. The private constructor means callers use only the companion object.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

public class FinishBluetoothRobotConnectionsFragmentDirections private constructor() {
  public companion object {
    public fun actionFinishBluetoothRobotConnectionsFragmentToBluetoothPairingConfigureErrorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_finishBluetoothRobotConnectionsFragment_to_bluetoothPairingConfigureErrorFragment)

    public fun actionFinishBluetoothRobotConnectionsFragmentToBluetoothNetworkErrorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_finishBluetoothRobotConnectionsFragment_to_bluetoothNetworkErrorFragment)

    public fun actionFinishBluetoothRobotConnectionsFragmentToBluetoothPersistentNetworkErrorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_finishBluetoothRobotConnectionsFragment_to_bluetoothPersistentNetworkErrorFragment)

    public fun actionFinishBluetoothRobotConnectionsFragmentToSelectUserWifiNetworkFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_finishBluetoothRobotConnectionsFragment_to_selectUserWifiNetworkFragment)

    public fun actionFinishBluetoothRobotConnectionsFragmentToNameYourRobotFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_finishBluetoothRobotConnectionsFragment_to_nameYourRobotFragment)

    /**
     * Forwards to the graph-wide directions, so callers of this screen's directions reach the
     * setup step without referencing OnboardingGraphDirections themselves.
     */
    public fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
        OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
  }
}
