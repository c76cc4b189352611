/*
 * Sets the dashboard support button's visibility from a robot and an explore status string. It
 * acts only while the nav controller's current destination is the dashboard fragment.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.isExploreSucceed

internal class ExploreSupportUpdater(
    private val dashboardActivity: DashboardActivity
) {
    fun update(robot: Robot?, exploreStatus: String) {
        dashboardActivity.run {
            dashboardNavController.currentDestination?.let { navDestination ->
                if (navDestination.id == R.id.dashboardFragment) {
                    // Hidden without a robot, or while a robot with Explore has not finished exploring
                    setDashboardSupportVisible(if (robot == null) {
                        false
                    } else {
                        val robotHasExplore = robot.hasExplore()
                        // For example, a robot with Explore whose status isExploreSucceed rejects
                        // gives false, while a robot without Explore gives true whatever the
                        // status.
                        if (robotHasExplore && !robot.isExploreSucceed(exploreStatus)) {
                            false
                        } else true
                    })
                }
            }
        }
    }
}
