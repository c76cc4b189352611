package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.OnboardingGraphDirections

// Safe Args actions emitted from the troubleshooting bottom sheet.
class BluetoothNetworkTroubleshootingDialogBottomSheetDirections private constructor() {

    /**
     * Only the global action is offered here. It delegates to OnboardingGraphDirections, as the
     * error screen's copy does.
     */
    companion object {
        // Global action to the onboarding setup step fragment.
        fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
            OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
    }
}
