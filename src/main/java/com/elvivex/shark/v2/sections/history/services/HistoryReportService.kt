/*
 * Assembles the last 30 days of cleaning history for a robot and provides the support text.
 * getHistoryReport fetches operating-mode datapoints from local midnight 30 days ago, groups them
 * into VacuumHistoryDay objects per calendar day, totals cycles and run time, and adds per-day
 * statistics whose kind depends on the robot type. Results, or the throwable that stopped them, go
 * out through a callbackFlow that stays open until cancelled. PG statistics come from the injected
 * CleaningReportInterface; the other kinds are parsed from statistics files directly.
 */
package com.elvivex.shark.v2.sections.history.services

import android.content.Context
import android.util.Log
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTDataPoint
import com.elvivex.cloudcore.fetchAllDatapoints
import com.elvivex.cloudcore.getFilePropertyAsFiles
import com.elvivex.robotcore.Robot
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.infrastructure.ext.createdAtDate
import com.elvivex.shark.v2.infrastructure.ext.int
import com.elvivex.shark.v2.sections.history.models.HistoryReport
import com.elvivex.shark.v2.sections.history.models.PosGaiaCleaningStats
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryEvent
import com.elvivex.shark.v2.sections.history.services.interfaces.CleaningReportInterface
import com.elvivex.shark.v2.sections.history.services.interfaces.HistoryReportInterface
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import pb.PbApp

private const val DAY_MILLIS = 24 * 60 * 60 * 1000

class HistoryReportService(
	private val context: Context,
	private val cleaningReportService: CleaningReportInterface
) : HistoryReportInterface {

	/**
	 * CloudCoreSDK.shared and RobotCoreSDK.shared must be set before first use, or the !! throws.
	 */
	private val cloudCore: CloudCoreSDK by lazy {
		CloudCoreSDK.shared!!
	}

	private val robotCore: RobotCoreSDK by lazy {
		RobotCoreSDK.shared!!
	}

	/**
	 * The flow is typed Any because it carries either a HistoryReport or the Throwable that
	 * stopped it. Branch order matters: isMapBot is tested before isLaserBot, and lidar is checked
	 * only for robots that are neither. For the MV and 360 kinds, getCleanStats invokes its
	 * callback twice, so collectors first receive a report with empty stats and then one with the
	 * loaded stats.
	 */
	override suspend fun getHistoryReport(dsn: String): Flow<Any> {
		return callbackFlow<Any> {
			try {
				val robot = robotCore.getRobot(dsn)!!
				val timeZone = TimeZone.getDefault()
				val dateFrom = getDMYOnlyCalendearFromMillis(System.currentTimeMillis(), timeZone)
				// Whatever the current time of day, dateFrom becomes midnight 30 days earlier in
				// the default zone.
				dateFrom.add(Calendar.DAY_OF_MONTH, -30)

				val aylaData = cloudCore.fetchAllDatapoints(robot.dsn, "GET_Operating_Mode", dateFrom).getOrDefault(emptyList())

				val days = getVacuumHistoryDays(aylaData, timeZone)

				when {
					robot.isMapBot() -> {
						val details = getNumCyclesAndRunTimeFromHistoryDays(days)
						getCleanStats(days, robot.dsn) { scmStats ->
							trySend(HistoryReport.MVHistoryReport(
								timeZone, days, details.first, details.second, scmStats))
						}
					}
					robot.isLaserBot() -> {
						val details = getNumCyclesAndRunTimeFromHistoryDays(days)
						val stats = getPGAllCleanStats(days, robot.dsn)
						trySend(HistoryReport.PGHistoryReport(
							timeZone, days, details.first, details.second, stats))
					}
					!robot.hasLidar() -> {
						val details = getNumCyclesAndRunTimeFromHistoryDays(days)
						trySend(HistoryReport.RBRHistoryReport(
							timeZone, days, details.first, details.second))
					}
					else -> {
						val details = getNumCyclesAndRunTimeFromHistoryDays(days)
						getCleanStats(days, robot.dsn) { scmStats ->
							trySend(HistoryReport.Three60HistoryReport(
								timeZone, days, details.first, details.second, scmStats))
						}
					}
				}

			} catch (e: Throwable) {
				// Errors are sent as values instead of closing the flow with an exception.
				trySend(e)
			}

			awaitClose()
		}
	}

	override fun getSupportId() = context.getString(R.string.a607d6841cfbe76510d1c582f9d077639ce224f1e)

	override fun getSupportQuestionsList(): Array<SupportQA> {
		return arrayOf(
			SupportQA(
				context.getString(R.string.a2f79924b520210ec6d420187b753b1e982b3920b),
				context.getString(R.string.a45cbee5a774806898a0c790e129752371d0e4853)
			),
			SupportQA(
				context.getString(R.string.a3b0d2bdc5d9a5f3b945d85084c8a056f65215679),
				context.getString(R.string.a864ff74ba02c84e3853a195d6a1255f080b3bb97)
			)
		)
	}

	/**
	 * Emits once; the value is null when RobotCoreSDK.shared is null or it has no currentRobot.
	 */
	override suspend fun getRobot(): Flow<Robot?> {
		return flow {
			emit(RobotCoreSDK.shared?.currentRobot)
		}
	}

	/**
	 * Calls processEvents on each day with its neighbours before reading numCycles and runTime,
	 * then totals them over all days.
	 */
	private fun getNumCyclesAndRunTimeFromHistoryDays(historyDays: List<VacuumHistoryDay>): Pair<Int, Long> {
		var numCycles = 0
		var runTime = 0L
		for (i in historyDays.indices) {
			val dayBefore = if (i > 0) historyDays[i - 1] else null
			val dayAfter = if (i < historyDays.size - 1) historyDays[i + 1] else null

			historyDays[i].processEvents(dayBefore, dayAfter)
			numCycles += historyDays[i].numCycles
			runTime += historyDays[i].runTime
		}
		return Pair(numCycles, runTime)
	}

	/**
	 * Returns midnight at the start of the millis day in timezone: clear() zeroes the time fields,
	 * and only day, month and year are copied over.
	 */
	private fun getDMYOnlyCalendearFromMillis(millis: Long, timezone: TimeZone): Calendar {
		val calDefault = Calendar.getInstance()
		calDefault.timeInMillis = millis
		calDefault.timeZone = timezone

		val dom = calDefault.get(Calendar.DAY_OF_MONTH)
		val month = calDefault.get(Calendar.MONTH)
		val year = calDefault.get(Calendar.YEAR)

		val calDayOnly = Calendar.getInstance()
		calDayOnly.clear()
		calDayOnly.timeZone = timezone
		calDayOnly.set(Calendar.DAY_OF_MONTH, dom)
		calDayOnly.set(Calendar.MONTH, month)
		calDayOnly.set(Calendar.YEAR, year)

		return calDayOnly
	}

	/**
	 * Sorts by createdAt and walks the points once, opening a new VacuumHistoryDay whenever the
	 * day of month or month differs from the current day's calendarDay, so each day holds one
	 * contiguous run of events. Every day is then processed with its neighbours, and days left
	 * without events are dropped.
	 */
	private fun getVacuumHistoryDays(aylaDatapoints: List<IoTDataPoint>, timeZone: TimeZone): List<VacuumHistoryDay> {
		val aylaSortedDatapoints = aylaDatapoints.sortedBy { it.createdAt }

		val resultList = ArrayList<VacuumHistoryDay>()
		val calRecord = Calendar.getInstance()
		calRecord.timeZone = timeZone

		var currentDay: VacuumHistoryDay? = null

		for (datapoint in aylaSortedDatapoints) {
			val mode = datapoint.value.int!!
			val eventItem = VacuumHistoryEvent(datapoint.createdAtDate(), mode)
			calRecord.time = eventItem.eventDate
			val sameDay =
				currentDay?.calendarDay?.let {
					calRecord.get(Calendar.DAY_OF_MONTH) == it.get(Calendar.DAY_OF_MONTH) &&
						calRecord.get(Calendar.MONTH) == it.get(Calendar.MONTH)
				} ?: false

			if (currentDay != null && sameDay) {
				currentDay.addEvent(eventItem)
			} else {
				currentDay = VacuumHistoryDay(eventItem.eventDate, timeZone)
				resultList.add(currentDay)
				currentDay.addEvent(eventItem)
			}
		}

		// Now we have a list of the days for the past 30 days. Fill out the details needed
		for (i in resultList.indices) {
			val dayBefore = if (i > 0) resultList[i - 1] else null
			val dayAfter = if (i < resultList.size - 1) resultList[i + 1] else null

			resultList[i].processEvents(dayBefore, dayAfter)
		}

		return resultList.filter {
			it.hasEvents()
		}
	}

	/**
	 * Calls onGetStatsList with an empty list straight away, then once more with either the stats
	 * of the days that have events or another empty list.
	 */
	private suspend fun getCleanStats(
		historyDays: List<VacuumHistoryDay>,
		dsn: String,
		onGetStatsList: (List<PbApp.SCMCleanStats>) -> Unit
	) {
		withContext(Dispatchers.IO) {
			onGetStatsList(ArrayList())
			//only days with events
			val originalDaysWithEvents = historyDays.filter {
				it.events.size > 0
			}
			if (originalDaysWithEvents.isNotEmpty()) {
				getAllCleanStats(originalDaysWithEvents, dsn, onGetStatsList)
			} else {
				onGetStatsList(ArrayList())
			}
		}
	}

	/**
	 * Returns one entry per day with events, in the same order; a failed lookup adds
	 * PosGaiaCleaningStats(null, null) so the list stays aligned with those days.
	 */
	private suspend fun getPGAllCleanStats(historyDays: List<VacuumHistoryDay>, dsn: String):List<PosGaiaCleaningStats> {
		val results = ArrayList<PosGaiaCleaningStats>()

		val originalDaysWithEvents = historyDays.filter { it.events.size > 0 }
		for (day in originalDaysWithEvents) {
			cleaningReportService.getPGDayCleaningStats(dsn, day.dateDay).onSuccess {
				results.add(it)
			}.onFailure {
				results.add(PosGaiaCleaningStats(null, null))
			}
		}
		return results
	}

	/**
	 * Parses each existing statistics file in each day's 24 h window. An exception on one day is
	 * logged and skips that day's remaining files while keeping what was already parsed. The
	 * callback runs once at the end with everything collected.
	 */
	suspend fun getAllCleanStats(originalDaysWithEvents: List<VacuumHistoryDay>, dsn: String, onGetStatsList: (List<PbApp.SCMCleanStats>) -> Unit) {
		val mvStatsList = ArrayList<PbApp.SCMCleanStats>()
		for (day in originalDaysWithEvents) {
			try {
				val dateFrom: Date = day.dateDay
				val dateTo = Date(dateFrom.time + DAY_MILLIS)

				val cleaningStatsFilesRes = cloudCore.getFilePropertyAsFiles(dsn, "GET_Cleaning_Statistics", null, dateFrom, dateTo)

				cleaningStatsFilesRes.getOrNull()?.forEach {
					if (it.exists()) {
						mvStatsList.add(PbApp.SCMCleanStats.parseFrom(it.readBytes()))
					}
				}
			} catch (ex: Exception) {
				Log.e("HistoryReport", ex.message, ex)
			}
		}

		onGetStatsList(mvStatsList)
	}
}
