/*
 * Provides this dialog's navigation actions by passing straight through to the matching
 * DashboardGraphDirections actions.
 */
package com.elvivex.shark.v2.sections.carpetverify.ui.dialogs

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class FillReservoirMoppingDustBinBottomSheetDialogFragmentDirections private constructor() {
  companion object {
    fun dashboardToNotificationsActivity(): NavDirections =
            DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * With no argument the error code sent is 0.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
      DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
