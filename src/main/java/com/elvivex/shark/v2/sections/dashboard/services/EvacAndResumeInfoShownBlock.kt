/*
 * Records in the user cache whether the evac-and-resume info prompt has been shown, under a key
 * built from the robot's dsn so each robot is tracked separately.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

internal class EvacAndResumeInfoShownBlock(
    private val service: DashboardService,
    private val hasShown: Boolean,
) {
    suspend operator fun invoke(robot: Robot) =
        service.cacheService.setUserCacheValue("HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT_${robot.dsn}", hasShown)
}
