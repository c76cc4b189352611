/*
 * Suspends while collecting the view model's current-robot flow into a CurrentRobotCollector bound
 * to the activity.
 */
package com.elvivex.shark.v2.sections.dashboard.activities

internal class CurrentRobotObserver(
    private val dashboardActivity: DashboardActivity
) {

    suspend fun observe(): Unit = dashboardActivity.run {
        dashboardViewModel.currentRobot.collect(CurrentRobotCollector(this))
    }
}
