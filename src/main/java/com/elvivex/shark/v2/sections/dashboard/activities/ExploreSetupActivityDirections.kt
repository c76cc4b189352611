/*
 * Offers two dashboard navigation actions by calling the generated DashboardGraphDirections,
 * passing errorCode through to the error resolve action and using 0 when none is given.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class ExploreSetupActivityDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections =
            DashboardGraphDirections.dashboardToNotificationsActivity()
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
            DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
