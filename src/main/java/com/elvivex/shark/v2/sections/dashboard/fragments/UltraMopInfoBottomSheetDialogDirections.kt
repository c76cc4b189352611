/*
 * Passes two dashboard-graph actions on to DashboardGraphDirections for this dialog. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class UltraMopInfoBottomSheetDialogDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections {
            return DashboardGraphDirections.dashboardToNotificationsActivity()
        }

        /**
         * Callers that give no error code pass 0.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections {
            return DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
        }
    }


}
