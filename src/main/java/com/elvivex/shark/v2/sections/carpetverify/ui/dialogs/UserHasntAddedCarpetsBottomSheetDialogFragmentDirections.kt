/*
 * Creates NavDirections for the navigation actions available from the carpets dialog. The
 * constructor is private, so callers use only the companion factories. The private data class
 * pairs the action id with a Bundle that holds skipAddCarpets. The two dashboard factories
 * delegate to DashboardGraphDirections.
 */
package com.elvivex.shark.v2.sections.carpetverify.ui.dialogs

import android.os.Bundle
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

class UserHasntAddedCarpetsBottomSheetDialogFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when their skipAddCarpets values match.
   */
  private data class ActionUserHasntAddedCarpetsBottomSheetDialogFragmentToCarpetVerificationActivity(
    val skipAddCarpets: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_userHasntAddedCarpetsBottomSheetDialogFragment_to_carpetVerificationActivity

    /**
     * The getter builds a new Bundle on every access. The key must match the destination's
     * argument name. A default call yields skipAddCarpets=false.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("skipAddCarpets", this.skipAddCarpets)
        return result
      }
  }

  companion object {
    fun actionUserHasntAddedCarpetsBottomSheetDialogFragmentToCarpetVerificationActivity(skipAddCarpets: Boolean = false):
        NavDirections =
        ActionUserHasntAddedCarpetsBottomSheetDialogFragmentToCarpetVerificationActivity(skipAddCarpets)

    fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * When omitted, errorCode is 0, and it is forwarded unchanged.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
