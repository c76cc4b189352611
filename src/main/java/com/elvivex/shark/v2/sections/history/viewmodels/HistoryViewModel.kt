/*
 * Keeps the history screen's shared state in StateFlows that only the set methods overwrite:
 * current robot, history report, selected cleaning report and map pager pages. The fetch methods
 * forward to the two injected services and return their flows without storing anything. A caller
 * collects a flow and then passes the value back through the matching setter, so state changes
 * only in that order. getNoReportMessage reads the stored robot to word its message.
 */
package com.elvivex.shark.v2.sections.history.viewmodels

import android.content.Context

import androidx.lifecycle.ViewModel

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.sections.history.models.CleaningDetails
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel
import com.elvivex.shark.v2.sections.history.models.CleaningReport
import com.elvivex.shark.v2.sections.history.models.HistoryReport
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.history.services.interfaces.CleaningReportInterface
import com.elvivex.shark.v2.sections.history.services.interfaces.HistoryReportInterface

import java.util.ArrayList

import kotlin.Pair

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class HistoryViewModel(
    private val historyReportService: HistoryReportInterface,
    private val cleaningReportService: CleaningReportInterface
): ViewModel() {

    /**
     * Stays null until setCurrentRobot runs, and while it is null getNoReportMessage returns an
     * empty string.
     */
    private val _currentRobot = MutableStateFlow<Robot?>(null)
    val currentRobot: StateFlow<Robot?> = _currentRobot.asStateFlow()

    private val _historyReport = MutableStateFlow<HistoryReport?>(null)
    val historyReport: StateFlow<HistoryReport?> = _historyReport.asStateFlow()

    private val _cleaningReport = MutableStateFlow<CleaningReport?>(null)
    val cleaningReport: StateFlow<CleaningReport?> = _cleaningReport.asStateFlow()

    private val _mapPagerData = MutableStateFlow<ArrayList<Pair<CleaningDetails?, CleaningDetailsDataModel>>>(arrayListOf())
    val mapPagerData: StateFlow<ArrayList<Pair<CleaningDetails?, CleaningDetailsDataModel>>> = _mapPagerData.asStateFlow()

    suspend fun getRobot(): Flow<Robot?> = historyReportService.getRobot()
    suspend fun getHistoryReport(robotDsn: String) = historyReportService.getHistoryReport(robotDsn)
    /**
     * The service's Flow<CleaningReport> is widened to Flow<Any> here, so collectors must cast
     * each item before passing it to setCleaningReport.
     */
    suspend fun getCleaningReport(historyDay: VacuumHistoryDay, robotDsn: String): Flow<Any> = cleaningReportService.getCleaningReport(historyDay, robotDsn)

    fun setCurrentRobot(robot: Robot) { _currentRobot.update { robot } }
    fun setHistoryReport(report: HistoryReport) { _historyReport.update { report } }
    fun setCleaningReport(report: CleaningReport?) { _cleaningReport.update { report } }
    /**
     * StateFlow emits only when the new value differs by equality from the old one, so passing
     * back the same list after changing it in place may emit nothing.
     */
    fun setMapPagerData(data: ArrayList<Pair<CleaningDetails?, CleaningDetailsDataModel>>) { _mapPagerData.update { data }}

    fun getNoReportMessage(context: Context): String {
        val cr = _currentRobot.value
        // Inside this run, name resolves to the receiver robot's name and not to the local being
        // declared. It is formatted into the users_robots string.
        val name = cr?.run { context.getString(R.string.users_robots, name) }
        // Here this is the formatted robot name. Laser robots get the lidar wording and others get
        // the nav wording. The !! holds because name is non-null only when cr was.
        val message = name?.run { context.getString(
            if(cr!!.isLaserBot())
                R.string.error_cleaning_report_lidar
            else R.string.error_cleaning_report_nav,
            this,
        ) }
        // Empty when no robot has been set.
        return message ?: ""
    }

    fun getSupportId() = historyReportService.getSupportId()
    fun getSupportQuestionsList() = historyReportService.getSupportQuestionsList()
}
