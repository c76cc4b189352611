/*
 * Provides this activity's navigation actions by delegating each one to DashboardGraphDirections,
 * so these routes reach the same destinations as the dashboard graph.
 */
package com.elvivex.shark.v2.sections.carpetverify.activities

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class CarpetVerificationActivityDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections =
                DashboardGraphDirections.dashboardToNotificationsActivity()

        /**
         * errorCode defaults to 0 and is forwarded unchanged.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
                DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
