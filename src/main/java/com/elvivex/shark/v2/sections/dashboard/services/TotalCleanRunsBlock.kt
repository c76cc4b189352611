/*
 * Saves the given total clean-run count in the user cache, under a key built from the robot's dsn.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

internal class TotalCleanRunsBlock(
    private val service: DashboardService,
    private val currentTotal: Int,
) {
    suspend operator fun invoke(robot: Robot) =
        service.cacheService.setUserCacheValue("TOTAL_CLEAN_RUNS_${robot.dsn}", currentTotal)
}
