/*
 * Gives the history activity two navigation actions that delegate to the dashboard graph's
 * directions. One opens notifications, and the other opens error resolves for an error code that
 * defaults to 0.
 */
package com.elvivex.shark.v2.sections.history.activities

import androidx.navigation.NavDirections

import com.elvivex.shark.v2.DashboardGraphDirections

class HistoryActivityDirections private constructor() {
  companion object {
    public fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    public fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
