/*
 * Stores the given recharge-and-resume clean-run count in the user cache, under a key built from
 * the robot's dsn so each robot keeps its own count.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

internal class CleanRunsForRechargeAndResumeInfoBlock(
    private val service: DashboardService,
    private val currentTotal: Int,
) {
    suspend operator fun invoke(robot: Robot) =
        service.cacheService.setUserCacheValue("RECHARGE_AND_RESUME_CLEAN_RUNS_${robot.dsn}", currentTotal)
}
