/*
 * Re-exposes the dashboard graph's navigation actions to notifications and error resolution under
 * this dialog's name, delegating to DashboardGraphDirections. The private constructor leaves only
 * the companion functions, and errorCode defaults to 0.
 */
package com.elvivex.shark.v2.sections.carpetverify.ui.dialogs

import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections

class AttachMopPadToReservoirBottomSheetDialogFragmentDirections private constructor() {
    companion object {
        fun dashboardToNotificationsActivity(): NavDirections =
            DashboardGraphDirections.dashboardToNotificationsActivity()

        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
            DashboardGraphDirections.dashboardToErrorResolvesActivity(
                errorCode
            )
    }
}
