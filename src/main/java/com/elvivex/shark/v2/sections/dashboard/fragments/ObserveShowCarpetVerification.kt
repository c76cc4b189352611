/*
 * Starts mop onboarding when the view model emits a ready-to-verify-carpet event.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardFragment.observeShowCarpetVerification() {
    dashboardViewModel.showCarpetVerification.collectLatest { event ->
        when (event) {
            is DashboardUiEvent.ShowReadyToVerifyCarpet -> {
                // Reports the event processed before the flow starts. Any other event type does
                // nothing.
                dashboardViewModel.showReadyToVerifyCarpetProcessed()
                startMopOnboardingFlow()
            }
            else -> { }
        }
    }
}
