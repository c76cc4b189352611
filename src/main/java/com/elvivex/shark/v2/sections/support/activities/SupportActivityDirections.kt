/*
 * Navigation directions for the support screen that hand both routes to DashboardGraphDirections,
 * giving the same NavDirections as the dashboard graph. The private constructor leaves only the
 * companion functions.
 */
package com.elvivex.shark.v2.sections.support.activities

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class SupportActivityDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

        /**
         * When the caller gives no error code, 0 is passed on.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections = DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
