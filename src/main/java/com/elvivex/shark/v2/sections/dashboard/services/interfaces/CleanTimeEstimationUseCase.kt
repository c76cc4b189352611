/*
 * Estimates a cleaning mission's time in minutes, as a string, for a robot and the areas chosen.
 * The public methods look at the first area's type, sum the sizes of every area of that type, and
 * pass the total to a private helper for each mode. That helper applies the laser formula or else
 * the lidar formula, then rounds up to a multiple of 5. Any exception, such as a robot with
 * neither capability, is caught and replaced by DEFAULT_CLEAN_TIME, and no state is kept between
 * calls.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.map.mapviewv1.models.isHighTrafficZone
import com.elvivex.shark.v2.sections.map.mapviewv1.models.isRoom
import kotlin.math.ceil

class CleanTimeEstimationUseCase {
    companion object {
        /**
         * Factor from square meters to square feet, used only by the lidar formulas, which are
         * written in square feet.
         */
        const val SQ_METERS_TO_FEET = 10.7639
        /**
         * Returned when the home area is zero or less, or when any estimate throws; it is a string
         * to match the public return type.
         */
        const val DEFAULT_CLEAN_TIME = "45"

        fun createInstance(): CleanTimeEstimationUseCase {
            return CleanTimeEstimationUseCase()
        }
    }

    // Rounds up to the next multiple of 5 minutes
    private fun formatTime(number: Float): Int = ceil(number / 5).toInt() * 5

    /**
     * A home size of zero or less returns the default before the robot is checked at all.
     */
    private fun getCleanTimeHome(robot: Robot, areaSize: Float): String {
        if (areaSize <= 0f) return DEFAULT_CLEAN_TIME

        // Laser is tested first, so a robot that passes both checks gets the laser formula.
        // Example: lidar at 50 m² is about 538.2 ft², giving about 68.1 minutes, shown as 70.
        val time = when {
            robot.isLaserBot() ->
                // formula for all laser bots
                calculateTimeForLaserBot(areaSize)

            robot.hasLidar() ->
                // formula for lidar bots
                calculateTimeForLidarBotHome(areaSize)

            else -> throw IllegalArgumentException("${this::class.java.simpleName}: ${robot.model} does not support calculating mission time")
        }

        return formatTime(time).toString()
    }

    private fun getCleanTime(robot: Robot, areas: List<CleanableArea>): String {
        // The caller has already filtered the list to one type; e.g. laser rooms of 12 and 9 m²
        // total 21, giving 31.5 minutes, shown as 35.
        val areaTotal = areas.fold(0f) { total, area -> total + area.areaSize }

        val time = when {
                robot.isLaserBot() ->
                    // formula for all laser bots
                    calculateTimeForLaserBot(areaTotal)

                robot.hasLidar() ->
                    // formula for lidar bots
                    calculateTimeForLidarBot(areaTotal)

                else ->
                    throw IllegalArgumentException("${this::class.java.simpleName}: ${robot.model} does not support calculating mission time")
            }

        return formatTime(time).toString()
    }

    /**
     * For both robot kinds, the ultra clean formulas give more time for the same area than normal
     * cleaning.
     */
    private fun getCleanTimeUltraClean(robot: Robot, area: List<CleanableArea>): String {
        val areaTotal = area.fold(0f) { total, item -> total + item.areaSize }

        val time =
            when {
                robot.isLaserBot() ->
                    // formula for all laser bots
                    calculateTimeForLaserBotUltraClean(areaTotal)

                robot.hasLidar() ->
                    // formula for lidar bots
                    calculateTimeForLidarBotUltraClean(areaTotal)

                else -> throw IllegalArgumentException("${this::class.java.simpleName}: ${robot.model} does not support calculating mission time")
            }

        return formatTime(time).toString()
    }

    /**
     * Spot clean has no selected areas, so a fixed area goes through the ultra clean formulas; for
     * a laser bot that is about 7 minutes, shown as 10.
     */
    private fun getCleanTimeSpotClean(robot: Robot): String {
        // Fixed spot clean area in square meters
        val robotArea = 2.32258f

        val time =
            when {
                robot.isLaserBot() ->
                    // formula for all laser bots
                    calculateTimeForLaserBotUltraClean(robotArea)

                robot.hasLidar() ->
                    // formula for lidar bots
                    calculateTimeForLidarBotUltraClean(robotArea)

                else -> throw IllegalArgumentException("${this::class.java.simpleName}: ${robot.model} does not support calculating mission time")
            }

        return formatTime(time).toString()
    }

    fun getCleanTime(
        robot: Robot,
        areas: List<CleanableArea>,
        homeAreaSize: Float,
    ): String = runCatching {
        // Only the first area's type picks the branch, and only areas of that type are summed, so
        // a room listed first drops any high traffic zones. An empty list, or a first area of
        // neither type, uses homeAreaSize instead.
        val area = areas.firstOrNull() ?: ""
        when (area) {
            is HighTrafficZone ->
                getCleanTime(robot, areas.filter { it.isHighTrafficZone() })

            is Room ->
                getCleanTime(robot, areas.filter { it.isRoom() })

            else -> getCleanTimeHome(robot, homeAreaSize)
        }
    }.getOrDefault(DEFAULT_CLEAN_TIME)

    fun getUltraCleanTime(robot: Robot, areas: List<CleanableArea>): String = runCatching {
        // The branch choice matches getCleanTime, but the fallback is a spot clean estimate, and
        // no home size is used.
        when (areas.firstOrNull() ?: "") {
            is HighTrafficZone -> {
                val midZones = areas.filter { it.isHighTrafficZone() }
                getCleanTimeUltraClean(robot, midZones)
            }

            is Room -> {
                val rooms = areas.filter { it.isRoom() }
                getCleanTimeUltraClean(robot, rooms)
            }

            else -> getCleanTimeSpotClean(robot)
        }
    }.getOrDefault(DEFAULT_CLEAN_TIME)

    /**
     * This is 1.5 minutes per square meter with no fixed part, so a total of 0 m² gives "0".
     */
    private fun calculateTimeForLaserBot(squareMeters: Float): Float = 1.5f * squareMeters

    // Estimate time for ultra clean mode
    private fun calculateTimeForLaserBotUltraClean(squareMeters: Float): Float =
        2 * (1.5f * squareMeters)

    /**
     * The fixed part of about 3.2 minutes means a very small area still comes out as 5.
     */
    private fun calculateTimeForLidarBot(squareMeters: Float): Float {
        // Convert square meters to square feet
        val squareFeet = squareMeters * SQ_METERS_TO_FEET

        // Calculate time in minutes
        return ((0.1078 * squareFeet) + 3.173).toFloat()
    }

    // Estimate time for home where rooms are not defined
    private fun calculateTimeForLidarBotHome(squareMeters: Float): Float {
        // Convert square meters to square feet
        val squareFeet = squareMeters * SQ_METERS_TO_FEET

        // Calculate time in minutes
        return (0.08287 * squareFeet + 23.49).toFloat()
    }

    // Estimate time for ultra clean mode
    private fun calculateTimeForLidarBotUltraClean(squareMeters: Float): Float {
        // Convert square meters to square feet
        val squareFeet = squareMeters * SQ_METERS_TO_FEET

        // Calculate time in minutes
        return (0.1096 * squareFeet + 6.663).toFloat()
    }
}
