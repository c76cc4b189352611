/*
 * Provides navigation actions for the confirm sheet by delegating to DashboardGraphDirections for
 * the notifications and error-resolves destinations.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

/**
 * The private constructor means only the companion functions are used.
 */
class ConfirmExploreRunBottomSheetDialogFragmentDirections private constructor() {
  companion object {
    fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * If errorCode is left out, 0 is passed.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
