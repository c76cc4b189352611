/*
 * Forwards navigation actions from the release notes sheet to the matching actions in
 * DashboardGraphDirections, returning their NavDirections unchanged.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class ReleaseNotesBottomSheetDirections private constructor() {
  companion object {
    fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * Omitting errorCode passes 0 through.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections = DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
