/*
 * Navigation directions for this dialog, each delegating to the dashboard graph's directions; the
 * private constructor leaves only the companion functions usable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class MapbotFirstRunTipsBottomSheetDialogDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections =
            DashboardGraphDirections.dashboardToNotificationsActivity()

        /**
         * errorCode is 0 when not given.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
            DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
