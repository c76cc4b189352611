/*
 * Requests map data state from the view model; a null robot does nothing.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import com.elvivex.robotcore.Robot

internal suspend fun DashboardFragment.fetchMapDataForRobot(robot: Robot?) {
    robot?.let { dashboardViewModel.fetchMapDataState(it) }
}
