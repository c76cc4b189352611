/*
 * Exposes the dashboard graph's global actions to the review screen by passing each call on to
 * those directions.
 */
package com.elvivex.shark.v2.sections.carpetverify.activities

import androidx.navigation.NavDirections

class CarpetVerifyReviewActivityDirections private constructor() {
  companion object {

    public fun dashboardToNotificationsActivity(): NavDirections =
        com.elvivex.shark.v2.DashboardGraphDirections.dashboardToNotificationsActivity()

    public
        /**
         * The errorCode defaults to 0 and is passed on unchanged.
         */
        fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        com.elvivex.shark.v2.DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
