/*
 * Lets code in the map review activity reach the dashboard graph's notifications and error-resolve
 * directions by handing each call to DashboardGraphDirections, with errorCode 0 when omitted.
 */
package com.elvivex.shark.v2.sections.map.activities

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class MapReviewActivityDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections = DashboardGraphDirections.dashboardToErrorResolvesActivity(
            errorCode
        )
    }
}
