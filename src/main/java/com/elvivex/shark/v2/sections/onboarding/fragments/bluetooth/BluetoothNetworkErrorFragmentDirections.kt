package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections
import com.elvivex.shark.v2.R

// Safe Args navigation actions from the Bluetooth network error screen.
class BluetoothNetworkErrorFragmentDirections private constructor() {

    /**
     * Holds static factories only, as the private constructor blocks instances. The global action
     * delegates to OnboardingGraphDirections, so every screen reuses one action id.
     */
    companion object {
        // Navigates to the pairing mode step fragment.
        fun actionBluetoothNetworkErrorFragmentToPairingModeStepFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bluetoothNetworkErrorFragment_to_pairingModeStepFragment)

        // Global action to the onboarding setup step fragment.
        fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
            OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
    }
}
