package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

/**
 * Reads the recharge-and-resume clean-run count for a robot from user cache.
 *
 * This mirrors [EvacAndResumeCleanRunsLookup].
 */
internal class RechargeAndResumeCleanRunsLookup(
    private val service: DashboardService,
) {
    /**
     * This uses a different key prefix from the evac lookup, so the two counts never share a cache
     * entry.
     */
    suspend operator fun invoke(robot: Robot): Flow<Int> =
        service.cacheService.getUserCacheValue("RECHARGE_AND_RESUME_CLEAN_RUNS_${robot.dsn}", 0)
}
