/*
 * Exposes the onboarding graph's global setup-step action for this dialog by delegating to
 * OnboardingGraphDirections; the private constructor blocks instances.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.dialogs

import androidx.navigation.NavDirections

import com.elvivex.shark.v2.OnboardingGraphDirections

class TurnOnAndChargeBottomSheetDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOnboardingSetupStepFragment(): NavDirections =
            OnboardingGraphDirections.actionGlobalOnboardingSetupStepFragment()
    }
}
