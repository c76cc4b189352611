/*
 * Declares the sticky-banner contract per robot: its latest cleaning report, banner features for a
 * timestamp, and a close count kept per robot DSN and timestamp.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces.interfaceimpls

import com.elvivex.robotcore.LatestCleaningReportInfo
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.dashboard.statemodels.StickyBannerFeatures
import kotlinx.coroutines.flow.Flow

interface StickyBannerInterface {

    fun getLatestCleaningReportInfo(robot: Robot): LatestCleaningReportInfo

    suspend fun getStickyBannerFeatures(robot: Robot, timeStamp: Long): Pair<List<StickyBannerFeatures>, Long>

    suspend fun getTimesClosedForTimeStampAndRobot(robotDsn: String, timeStamp: Long): Flow<Int>

    /**
     * The write side of the close count is keyed by the same robot DSN and timestamp as the getter
     * above.
     */
    suspend fun setTimesClosedForTimeStampAndRobot(
        currentTotal: Int,
        robotDsn: String,
        timeStamp: Long
    ): Flow<Unit>
}
