/*
 * Builds one cleaning report for a history day and sends it into a producer channel.
 * produceCleaningReport runs sendCleaningReport once, then awaitClose suspends until the channel
 * is closed. sendCleaningReport looks up the robot, calls fetchDevice, then picks the report kind
 * from the robot's capabilities. A missing robot or any thrown error becomes an
 * ErrorCleaningReport.
 */
package com.elvivex.shark.v2.sections.history.services

import com.elvivex.cloudcore.fetchDevice
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.history.models.CleaningReport
import com.elvivex.shark.v2.sections.history.models.ErrorCleaningReport
import com.elvivex.shark.v2.sections.history.models.RBRCleaningReport
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * awaitClose keeps the producer open after the single report is sent, so the consumer decides when
 * it ends.
 */
internal suspend fun ProducerScope<CleaningReport>.produceCleaningReport(dsn: String, day: VacuumHistoryDay, service: CleaningReportService) {
    sendCleaningReport(dsn, day, service)
    awaitClose()
}

private suspend fun ProducerScope<CleaningReport>.sendCleaningReport(dsn: String, day: VacuumHistoryDay, service: CleaningReportService) {
    val robot = RobotCoreSDK.shared?.getRobot(dsn)

    if (robot == null) {
        trySend(ErrorCleaningReport(day = day, isMappingBot = false, throwable = Exception("Could not get robot for $dsn")))
        return
    }

    try {
        service.cloudCore.fetchDevice(dsn)

        trySend(
            when {
                robot.isMapBot() -> service.getMVCleaningReport(dsn, day)
                robot.isLaserBot() -> service.getPGCleaningReport(dsn, day)
                // Reached only when the robot is neither a map bot nor a laser bot. A robot
                // without lidar sends RBRCleaningReport directly and returns, skipping the outer
                // trySend.
                robot.hasLidar().not() -> {
                    trySend(RBRCleaningReport(day = day))
                    return
                }
                else -> service.get360CleaningReport(dsn, day)
            }
        )
    } catch (e: Throwable) {
        // isMapBot is asked again so the error report carries the robot's mapping flag.
        trySend(ErrorCleaningReport(day = day, isMappingBot = robot.isMapBot(), throwable = e))
    }
}
