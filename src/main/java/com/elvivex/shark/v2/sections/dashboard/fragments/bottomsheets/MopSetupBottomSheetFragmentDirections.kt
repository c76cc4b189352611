/*
 * Builds navigation actions for the mop setup sheet. Two of them delegate to the dashboard graph's
 * global actions. The third is a local action to the carpet verification activity that carries a
 * skipAddCarpets flag in its argument bundle.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

class MopSetupBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionMopSetupFragmentToCarpetVerificationActivity(skipAddCarpets: Boolean = false):
        NavDirections = ActionMopSetupFragmentToCarpetVerificationActivity(skipAddCarpets)

    fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * errorCode defaults to 0 when omitted and is passed through unchanged.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }

  /**
   * Being a data class, two instances are equal whenever their skipAddCarpets values match.
   */
  private data class ActionMopSetupFragmentToCarpetVerificationActivity(
    val skipAddCarpets: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_mopSetupFragment_to_carpetVerificationActivity

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, and the flag is written even when
        // false.
        val result = Bundle()
        result.putBoolean("skipAddCarpets", this.skipAddCarpets)
        return result
      }
  }
}
