/*
 * Checks for new notifications only when at least one robot exists, then always updates the side
 * menu with whether the list is empty.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.robotcore.Robot

internal class RobotsCollector(
    private val activity: DashboardActivity
) {
    suspend operator fun invoke(list: List<Robot>) {
        if (list.isNotEmpty()) {
            activity.dashboardViewModel.checkNewNotificationsAvailable()
        }
        activity.updateRobotViewInSideMenu(list.isEmpty())
    }
}
