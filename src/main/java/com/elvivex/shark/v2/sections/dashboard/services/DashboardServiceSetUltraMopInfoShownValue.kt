/*
 * Saves the hasShown flag to the user cache, keyed per robot by a fixed prefix plus its dsn.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

suspend fun DashboardService.setUltraMopInfoShownValue(
    robot: Robot,
    hasShown: Boolean
) = cacheService.setUserCacheValue(
    "HAS_SHOWN_ULTRA_MOP_INFO_PROMPT_${robot.dsn}", hasShown
)
