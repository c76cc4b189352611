/*
 * Reads a per-robot prompt flag from the user cache; the key is a fixed prefix plus the robot's
 * dsn, passed with false.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

internal class HasShownUltraMopInfoLookup(
    private val service: DashboardService
) {
    suspend operator fun invoke(robot: Robot) = service.cacheService.getUserCacheValue(
        "HAS_SHOWN_ULTRA_MOP_INFO_PROMPT_${robot.dsn}",
        false
    )
}
