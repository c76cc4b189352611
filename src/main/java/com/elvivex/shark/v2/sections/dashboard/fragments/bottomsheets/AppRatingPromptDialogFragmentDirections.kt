/*
 * Supplies navigation directions for the rating prompt: its own action to the support activity,
 * plus two dashboard-graph actions forwarded unchanged from DashboardGraphDirections. The private
 * constructor leaves only the companion functions usable.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

class AppRatingPromptDialogFragmentDirections private constructor() {
  companion object {
    fun actionAppRatingPromptToSupportActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_appRatingPrompt_to_supportActivity)

    fun dashboardToNotificationsActivity(): NavDirections =
        DashboardGraphDirections.Companion.dashboardToNotificationsActivity()

    /**
     * errorCode defaults to 0 when omitted and is passed straight through.
     */
    fun dashboardToErrorResolvesActivity(
      errorCode: Int = 0,
    ): NavDirections = DashboardGraphDirections.Companion.dashboardToErrorResolvesActivity(errorCode)
  }
}
