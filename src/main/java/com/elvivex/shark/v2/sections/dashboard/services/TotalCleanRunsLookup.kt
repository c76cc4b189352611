package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

/**
 * Returns the total clean-run count for a robot from user cache.
 *
 * Property usage:
 * - `service`: Provides cache storage abstraction for persisted metric reads.
 */
internal class TotalCleanRunsLookup(
    private val service: DashboardService,
) {
    /**
     * The key ends with the robot's dsn, so each robot reads its own entry, and 0 is passed as the
     * default.
     */
    suspend operator fun invoke(robot: Robot): Flow<Int> =
        service.cacheService.getUserCacheValue("TOTAL_CLEAN_RUNS_${robot.dsn}", 0)
}
