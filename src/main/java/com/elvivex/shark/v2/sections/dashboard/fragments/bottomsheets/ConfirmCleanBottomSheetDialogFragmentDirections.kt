/*
 * Exposes the two dashboard-graph actions available from the confirm clean sheet and forwards both
 * unchanged to DashboardGraphDirections. errorCode defaults to 0, and the private constructor
 * leaves only the companion usable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class ConfirmCleanBottomSheetDialogFragmentDirections private constructor() {
  companion object {
    fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.Companion.dashboardToNotificationsActivity()

    fun dashboardToErrorResolvesActivity(
      errorCode: Int = 0,
    ): NavDirections = DashboardGraphDirections.Companion.dashboardToErrorResolvesActivity(errorCode)
  }
}
