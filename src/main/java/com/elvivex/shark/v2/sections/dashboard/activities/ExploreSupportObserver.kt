package com.elvivex.shark.v2.sections.dashboard.activities

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class ExploreSupportObserver(
    private val dashboardActivity: DashboardActivity
) {

    suspend fun observe() = dashboardActivity.run {
        // combine pairs the latest robot with the latest status, so an update follows either flow. Errors
        // end collection after logging.
        dashboardViewModel.currentRobot.combine(dashboardViewModel.observeExploreStatus()) { robot, exploreStatus ->
            ExploreSupportUpdater(this).update(robot, exploreStatus)
        }.catch { e ->
            ExploreSupportErrorHandler().handle(e)
        }.collect()
    }
}
