/*
 * Gives navigation directions from the detect technologies dialog by delegating to the dashboard
 * graph's directions. The private constructor leaves only the companion functions usable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class DetectTechnologiesInfoBottomSheetDialogDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

        /**
         * errorCode is 0 when the caller passes none.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections = DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
