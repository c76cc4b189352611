/*
 * Records in the user cache whether the first clean-run tips have been shown, under a key built
 * from the robot's dsn so each robot is tracked separately.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

internal class FirstCleanRunTipsShownBlock(
    private val service: DashboardService,
    private val hasShown: Boolean,
) {
    suspend operator fun invoke(robot: Robot) =
        service.cacheService.setUserCacheValue("HAS_SHOWN_FIRST_CLEAN_RUN_TIPS_${robot.dsn}", hasShown)
}
