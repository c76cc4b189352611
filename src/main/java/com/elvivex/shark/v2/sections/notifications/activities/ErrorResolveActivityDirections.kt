/*
 * Gives this destination its navigation actions by forwarding each call to
 * DashboardGraphDirections. The NavDirections returned are the ones that graph builds, and
 * errorCode defaults to 0 as it does in ErrorResolveActivityArgs.
 */
package com.elvivex.shark.v2.sections.notifications.activities

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class ErrorResolveActivityDirections private constructor() {
  companion object {
    @CheckResult
    fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

    @CheckResult
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
