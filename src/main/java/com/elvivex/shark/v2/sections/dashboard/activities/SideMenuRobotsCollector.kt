/*
 * Hands a robot list to the side menu's recycler adapter through addRobots.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.ui.components.adapters.MenuRobotRecyclerAdapter

internal class SideMenuRobotsCollector(
    private val activity: DashboardActivity
) {
    /**
     * The adapter must already be set and be a MenuRobotRecyclerAdapter, or the cast throws.
     */
    suspend operator fun invoke(list: List<Robot>) {
        (activity.sideMenuRobotRecyclerView.adapter as MenuRobotRecyclerAdapter).addRobots(
            list
        )
    }
}
