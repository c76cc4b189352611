package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.flow.Flow

/**
 * Reads whether the evac-and-resume info prompt has already been shown.
 */
internal class EvacAndResumeInfoShownLookup(
    private val service: DashboardService,
) {
    /**
     * The key is built per robot from its dsn, and false is passed as the default.
     */
    suspend operator fun invoke(robot: Robot): Flow<Boolean> =
        service.cacheService.getUserCacheValue("HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT_${robot.dsn}", false)
}
