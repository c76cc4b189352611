/*
 * Supplies the navigation actions available from the carpet zones screen. A private NavDirections
 * class carries the destination and isFromMapReview arguments for the map activity action. Two
 * further functions forward to the dashboard graph's shared actions.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

/**
 * The private constructor means the class is never instantiated; callers use only its companion
 * functions.
 */
class AddCarpetZonesDashboardSupportFragmentDirections private constructor() {
  private data class ActionAddCarpetZonesDashboardSupportFragmentToMapActivity(
    val destination: String? = null,
    val isFromMapReview: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_addCarpetZonesDashboardSupportFragment_to_mapActivity

    override val arguments: Bundle
      get() {
        // Each read builds a new Bundle. A null destination is stored as a null string under its
        // key, and the receiving side reads both values by these keys.
        val result = Bundle()
        result.putString("destination", this.destination)
        result.putBoolean("isFromMapReview", this.isFromMapReview)
        return result
      }
  }

  companion object {
    fun actionAddCarpetZonesDashboardSupportFragmentToMapActivity(destination: String? =
        null, isFromMapReview: Boolean = false): NavDirections =
        ActionAddCarpetZonesDashboardSupportFragmentToMapActivity(destination, isFromMapReview)

    fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.dashboardToNotificationsActivity()

    /**
     * errorCode defaults to 0 when omitted and is passed on unchanged.
     */
    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
