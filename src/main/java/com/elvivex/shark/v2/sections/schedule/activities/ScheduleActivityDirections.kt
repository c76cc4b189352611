/*
 * Forwards two navigation actions to the dashboard graph's generated directions. The private
 * constructor leaves the companion functions as the only entry point, and errorCode defaults to 0.
 */
package com.elvivex.shark.v2.sections.schedule.activities

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class ScheduleActivityDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

        fun dashboardToErrorResolvesActivity(
            errorCode: Int = 0
        ): NavDirections = DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
