/*
 * Builds navigation directions for leaving the brush error dialog: one local action that carries
 * an error code, plus two wrappers that return the dashboard graph's shared actions unchanged.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import android.os.Bundle

import androidx.navigation.NavDirections

import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

class BrushErrorDialogDirections private constructor() {
  companion object {
    /**
     * With no argument the error code is 0.
     */
    fun actionDashboardToErrorResolveActivity(errorCode: Int = 0): NavDirections =
        ActionDashboardToErrorResolveActivity(errorCode)

    fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }

  private data class ActionDashboardToErrorResolveActivity(
    val errorCode: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboard_to_errorResolveActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads the code under the "errorCode" key.
        result.putInt("errorCode", this.errorCode)
        return result
      }
  }
}
