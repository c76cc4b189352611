package com.elvivex.shark.v2.sections.dashboard.activities

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip

internal class ExploreSupportObserver(
    private val dashboardActivity: DashboardActivity
) {

    suspend fun observe() = dashboardActivity.run {
        // zip pairs the n-th robot with the n-th status, so an update waits for both flows. Errors
        // end collection after logging.
        dashboardViewModel.currentRobot.zip(dashboardViewModel.observeExploreStatus()) { robot, exploreStatus ->
            ExploreSupportUpdater(this).update(robot, exploreStatus)
        }.catch { e ->
            ExploreSupportErrorHandler().handle(e)
        }.collect()
    }
}
