/*
 * Saves the hasShown flag to the user cache under a key that appends the robot's dsn directly to a
 * fixed prefix, giving one value per robot.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.robotcore.Robot

suspend fun DashboardService.setUserHasntAddedCarpetsBottomSheetShownValue(
    robot: Robot,
    hasShown: Boolean
) = cacheService.setUserCacheValue(
    "HAS_SHOWN_USER_HASNT_ADDED_CARPETS_PROMPT${robot.dsn}",
    hasShown
)
