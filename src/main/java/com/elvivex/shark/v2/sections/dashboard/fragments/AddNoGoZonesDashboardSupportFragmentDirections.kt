/*
 * Supplies the navigation actions available from the no-go zones screen. A private NavDirections
 * class packs destination and isFromMapReview into a Bundle for the map activity action. Two
 * functions forward to the dashboard graph's notifications and error resolve actions.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

/**
 * Never instantiated; only the companion object is used.
 */
class AddNoGoZonesDashboardSupportFragmentDirections private constructor() {
  /**
   * Being a data class, equality and hashCode depend on both arguments, and callers see it only as
   * NavDirections.
   */
  private data class ActionAddNoGoZonesDashboardSupportFragmentToMapActivity(
    val destination: String? = null,
    val isFromMapReview: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_addNoGoZonesDashboardSupportFragment_to_mapActivity

    override val arguments: Bundle
      get() {
        // A new Bundle on each access. A null destination is still put under "destination", as a
        // null value.
        val result = Bundle()
        result.putString("destination", this.destination)
        result.putBoolean("isFromMapReview", this.isFromMapReview)
        return result
      }
  }

  companion object {
    fun actionAddNoGoZonesDashboardSupportFragmentToMapActivity(destination: String? =
        null, isFromMapReview: Boolean = false): NavDirections =
        ActionAddNoGoZonesDashboardSupportFragmentToMapActivity(destination, isFromMapReview)

    fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
