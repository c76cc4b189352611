/*
 * Supplies navigation directions from the dashboard support bottom sheet to carpet verification,
 * the vacuum and mop mode overview, and the add-carpet-zone, add-no-go-zone and add-room support
 * screens. Carpet verification is the only one of these that carries an argument, a skipAddCarpets
 * flag held in a private data class that builds its Bundle on each read. The other support-screen
 * targets are ActionOnlyNavDirections that carry only an action id. The notification and
 * error-resolve directions are taken from the dashboard graph and returned unchanged.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

class DashboardSupportBottomSheetDialogFragmentDirections private constructor() {
  companion object {
    /**
     * When skipAddCarpets is not given it is false.
     */
    fun actionDashboardSupportBottomSheetDialogFragmentToCarpetVerificationActivity(skipAddCarpets: Boolean = false):
        NavDirections = ActionDashboardSupportBottomSheetDialogFragmentToCarpetVerificationActivity(skipAddCarpets)

    fun actionDashboardSupportBottomSheetDialogFragmentToVacMopModeOverviewDashboardSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardSupportBottomSheetDialogFragment_to_vacMopModeOverviewDashboardSupportFragment)

    fun actionDashboardSupportBottomSheetDialogFragmentToAddCarpetZonesDashboardSupportFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_dashboardSupportBottomSheetDialogFragment_to_addCarpetZonesDashboardSupportFragment)

    fun actionDashboardSupportBottomSheetDialogFragmentToAddNoGoZonesDashboardSupportFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_dashboardSupportBottomSheetDialogFragment_to_addNoGoZonesDashboardSupportFragment)

    fun actionDashboardSupportBottomSheetDialogFragmentToAddRoomsDashboardSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardSupportBottomSheetDialogFragment_to_addRoomsDashboardSupportFragment)

    /**
     * Forwards to the shared dashboard graph action.
     */
    fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * The error code passes through unchanged; when it is not given it is 0.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }

  /**
   * As a data class, two instances with the same flag are equal.
   */
  private data class ActionDashboardSupportBottomSheetDialogFragmentToCarpetVerificationActivity(
    val skipAddCarpets: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardSupportBottomSheetDialogFragment_to_carpetVerificationActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads the flag under the "skipAddCarpets" key; for example, true is
        // stored as putBoolean("skipAddCarpets", true).
        result.putBoolean("skipAddCarpets", this.skipAddCarpets)
        return result
      }
  }
}
