/*
 * Feeds charging-status readings of a mapped robot into the first-cleaning-tip handler while no
 * map has been fetched.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot

import kotlinx.coroutines.flow.collectLatest

internal suspend fun DashboardViewModel.checkFirstCleaningTips(robot: Robot) {
    if (robot.isMapBot() && robot.hasMap() && !mapFetchedState.value.mapAvailable) {
        // collectLatest cancels a still-running handler when a newer value arrives.
        robot
            .properties.getChargingStatus
            .collectLatest { property ->
                handleFirstCleaningTipsProperty(property, robot)
            }
    }
}
