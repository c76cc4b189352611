/*
 * Supplies NavDirections for the dashboard graph: the notifications action carries no arguments,
 * while the error-resolves action sends an Int errorCode in a Bundle, defaulting to 0.
 */
package com.elvivex.shark.v2

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class DashboardGraphDirections private constructor() {
  /**
   * As a data class with actionId declared in the body, equality and hashing depend on errorCode
   * alone, so two directions with errorCode 3 compare equal.
   */
  private data class DashboardToErrorResolvesActivity(
    public val errorCode: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.dashboard_to_errorResolvesActivity

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("errorCode", this.errorCode)
        return result
      }
  }

  public companion object {
    public fun dashboardToNotificationsActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.dashboard_to_notificationsActivity)

    public fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardToErrorResolvesActivity(errorCode)
  }
}
