/*
 * Provides onboarding-activity navigation directions by forwarding to DashboardGraphDirections, so
 * callers get the same NavDirections objects that class builds; the error-resolve route passes
 * errorCode through unchanged and defaults it to 0.
 */
package com.elvivex.shark.v2.sections.onboarding.activities

import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so the companion functions are the only entry points.
 */
class OnboardingActivityDirections private constructor() {
    companion object {
        // This function is already implemented in DashboardGraphDirections
        @Suppress("unused", "UnusedReceiverParameter")
        fun dashboardToNotificationsActivity(): NavDirections =
            com.elvivex.shark.v2.DashboardGraphDirections.dashboardToNotificationsActivity()

        // This function is already implemented in DashboardGraphDirections
        @Suppress("unused", "UnusedReceiverParameter")
        fun dashboardToErrorResolvesActivity(
            errorCode: Int = 0
        ): NavDirections =
            com.elvivex.shark.v2.DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
