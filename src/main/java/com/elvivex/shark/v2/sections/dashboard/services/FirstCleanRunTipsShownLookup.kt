package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

/**
 * Reads whether first-clean-run tips were shown for a given robot.
 *
 * Property usage:
 * - `service`: Provides access to persisted cache values.
 */
internal class FirstCleanRunTipsShownLookup(
    private val service: DashboardService,
) {
    /**
     * The key is per robot, built from its dsn, and false is passed as the default value for this
     * flag.
     */
    suspend operator fun invoke(robot: Robot): Flow<Boolean> =
        service.cacheService.getUserCacheValue("HAS_SHOWN_FIRST_CLEAN_RUN_TIPS_${robot.dsn}", false)
}
