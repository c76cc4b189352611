/*
 * Supplies navigation directions from the robot list bottom sheet: an action to onboarding with no
 * arguments, plus the dashboard graph's notification and error-resolve actions, returned unchanged
 * so callers on this screen can use them directly.
 */
package com.elvivex.shark.v2.sections.dashboard.ui.dialogs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvivex.shark.v2.DashboardGraphDirections
import com.elvivex.shark.v2.R

class DashboardRobotListBottomSheetDialogDirections private constructor() {
  companion object {
    fun actionRobotListBottomSheetDialogFragmentToOnboardingActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_robotListBottomSheetDialogFragment_to_OnboardingActivity)

    fun dashboardToNotificationsActivity(): NavDirections = DashboardGraphDirections.dashboardToNotificationsActivity()

    fun dashboardToErrorResolvesActivity(errorCode: Int = 0): NavDirections =
        DashboardGraphDirections.dashboardToErrorResolvesActivity(errorCode)
  }
}
