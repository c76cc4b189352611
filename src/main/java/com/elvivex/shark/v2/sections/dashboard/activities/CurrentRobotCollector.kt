/*
 * Applies each robot emitted by the view model's current-robot flow to the dashboard activity. A
 * non-null robot that the view model also reports as current gets side-menu, error-code,
 * release-notes and toolbar-menu setup; every emission, null included, then sets the toolbar title
 * and may reveal the support button.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import android.util.Log
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.fragments.DashboardFragmentDirections
import kotlinx.coroutines.flow.FlowCollector

class CurrentRobotCollector(
    private val dashboardActivity: DashboardActivity
) : FlowCollector<Robot?> {
    override suspend fun emit(value: Robot?) {
        dashboardActivity.run {
            value?.takeIf { dashboardViewModel.hasCurrentRobot() }?.let { robot ->
                setCurrentDeviceToSideMenu(robot)
                dashboardViewModel.observeRobotErrorCodes(robot)
                dashboardViewModel.checkReleaseNotes(getString(R.string.a7006414722f9390b9baecdb7cd06040f4bf62c04))
                // The listener is replaced on each qualifying emission; returning true marks the
                // info item as handled, while other items fall through as unhandled.
                binding.dashboardToolbar.toolbar.setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        R.id.dashboard_info -> {
                            Log.d("DashboardActivity", "User opened the Dashboard Support dialog.")
                            dashboardNavController.safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToDashboardSupportBottomSheetDialogFragment())
                            true
                        }
                        else -> false
                    }
                }
                Unit
            }

            setToolbarTitle(value)

            dashboardNavController.currentDestination?.id?.let { destinationId: Int ->
                if (destinationId == R.id.dashboardFragment) {
                    // Only a hidden button is reconsidered here, so this path can show it but
                    // never hide it.
                    if (!isDashboardSupportVisible()) {
                        setDashboardSupportVisible(dashboardViewModel.checkIfSupportButtonShouldShow(value))
                    }
                }
            }
        }
    }
}
