/*
 * Saves the hasShown flag to the user cache under a key made of a fixed prefix and the robot's
 * dsn, so each robot keeps its own value.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

suspend fun DashboardService.setUltraCleanInfoShownValue(
    robot: Robot,
    hasShown: Boolean
) = cacheService.setUserCacheValue(
    "HAS_SHOWN_ULTRA_CLEAN_INFO_PROMPT_${robot.dsn}", hasShown
)
