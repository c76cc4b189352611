/*
 * Lets this bottom sheet navigate through the dashboard graph's global actions by delegating to
 * DashboardGraphDirections. The private constructor leaves only the companion functions usable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class ConfirmUltraCleanBottomSheetDialogFragmentDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections =
            DashboardGraphDirections.dashboardToNotificationsActivity()

        /**
         * When no errorCode is given, 0 is passed on.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
            DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
