/*
 * Reads a per-robot prompt flag from the user cache, passing false; the dsn follows the key prefix
 * with no separator.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

internal class HasShownUserHasntAddedCarpetsLookup(
    private val service: DashboardService
) {
    suspend operator fun invoke(robot: Robot) = service.cacheService.getUserCacheValue(
        "HAS_SHOWN_USER_HASNT_ADDED_CARPETS_PROMPT${robot.dsn}",
        false
    )
}
