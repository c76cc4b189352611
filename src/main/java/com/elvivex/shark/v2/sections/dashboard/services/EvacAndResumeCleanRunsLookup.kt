package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

/**
 * Reads the evac-and-resume clean-run count for a robot from user cache.
 */
internal class EvacAndResumeCleanRunsLookup(
    private val service: DashboardService,
) {
    /**
     * The key is suffixed with the robot dsn, and 0 is passed as the default value for the read.
     */
    suspend operator fun invoke(robot: Robot): Flow<Int> =
        service.cacheService.getUserCacheValue("EVAC_AND_RESUME_CLEAN_RUNS_${robot.dsn}", 0)
}
