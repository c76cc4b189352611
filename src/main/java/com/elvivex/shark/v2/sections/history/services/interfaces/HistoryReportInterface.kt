/*
 * Declares the service behind the history screen: a history report stream per robot dsn, the
 * current robot, and support data.
 */
package com.elvivex.shark.v2.sections.history.services.interfaces

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.SupportQA

import kotlinx.coroutines.flow.Flow

interface HistoryReportInterface {
    suspend fun getHistoryReport(dsn: String): Flow<Any>
    suspend fun getRobot(): Flow<Robot?>

    fun getSupportQuestionsList(): Array<SupportQA>
    fun getSupportId(): String
}
