/*
 * Saves a run total in the user cache, one entry per robot.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

internal class EvacAndResumeCleanRunsInfo(
    private val service: DashboardService,
    private val currentTotal: Int
) {
    /**
     * The key is the prefix plus robot.dsn, so each robot keeps its own count.
     */
    suspend operator fun invoke(robot: Robot) =
        service.cacheService.setUserCacheValue(
            "$EVAC_AND_RESUME_CLEAN_RUNS_KEY${robot.dsn}",
            currentTotal
        )

    companion object {
        const val EVAC_AND_RESUME_CLEAN_RUNS_KEY = "EVAC_AND_RESUME_CLEAN_RUNS_"
    }
}
