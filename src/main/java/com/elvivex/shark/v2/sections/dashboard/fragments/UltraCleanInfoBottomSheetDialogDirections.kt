/*
 * Exposes the navigation actions available from this dialog. Each one delegates to the dashboard
 * graph's directions, so callers get the same NavDirections objects.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

public class UltraCleanInfoBottomSheetDialogDirections private constructor() {
  public companion object {
    public fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    public
        /**
         * errorCode defaults to 0 when the caller omits it.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
