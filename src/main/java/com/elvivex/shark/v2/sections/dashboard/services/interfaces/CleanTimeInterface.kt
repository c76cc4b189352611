/*
 * Declares the normal clean time estimate, from areas or a home size, and the ultra clean
 * estimate, both returned as strings.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea

interface CleanTimeInterface {
    fun getCleanTime(
        robot: Robot,
        areas: List<CleanableArea>,
        homeAreaSize: Float
    ): String
    fun getUltraCleanTime(robot: Robot, areas: List<CleanableArea>): String
}
