/*
 * Feeds each side-menu robot list from the view model to a new SideMenuRobotsCollector, cancelling
 * unfinished work when a newer list arrives.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import kotlinx.coroutines.flow.collectLatest

internal class RobotsForSideMenuObserver(
    private val activity: DashboardActivity
) {
    suspend operator fun invoke() {
        activity.dashboardViewModel.robotsForSideMenu.collectLatest {
            SideMenuRobotsCollector(activity).invoke(it)
        }
    }
}
