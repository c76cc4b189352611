/*
 * Gives this dialog navigation actions that delegate directly to the dashboard graph's global
 * actions.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class MVRechargeAndResumeDialogDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections =
            DashboardGraphDirections.dashboardToNotificationsActivity()
        /**
         * When the caller omits errorCode it defaults to 0, and the value is forwarded unchanged.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
            DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
    }
}
