/*
 * Checks the history screens against one run the seeded robot makes during setup. Setup loads the
 * robots, starts a clean on R1 by writing its operating mode through CloudCoreSDK, and advances
 * the main looper past the seeded run length. It then builds a HistoryViewModel whose report
 * service and view model share one CleaningReportService. report() takes the first history
 * emission that has statistics, and the tests then check that report, the cleaning report it
 * opens, and two model classes on hand-built data.
 */
package com.elvivex.shark.v2.sections.history

import android.os.Looper
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.setPropertyValue
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.sections.history.models.HistoryReport
import com.elvivex.shark.v2.sections.history.models.SmoothedCleaningReport
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryEvent
import com.elvivex.shark.v2.sections.history.services.CleaningReportService
import com.elvivex.shark.v2.sections.history.services.HistoryReportService
import com.elvivex.shark.v2.sections.history.viewmodels.HistoryViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.RobotRoom
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Area
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Point
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RoomDefinition
import com.elvivex.stubs.FakeCloud
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** J40 (history calendar and statistics) and J41 (one day's cleaning report) from a run the simulated robot made. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var history: HistoryViewModel

    /**
     * runBlocking makes the setup wait for getRobots and the property write to finish before the
     * looper is advanced.
     */
    @Before fun robotCleanedOnce() = runBlocking {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","name":"Upstairs","owner":"ann@example.com","cleanMinutes":5,
            "rooms":[{"name":"Kitchen","x":0,"y":0,"w":60,"h":40}]}]}""") }.path)
        val sdk = RobotCoreSDK.initRobotCore(app)
        sdk.getRobots(null)
        shadowOf(Looper.getMainLooper()).idle()
        sdk.managePolling(false)
        CloudCoreSDK.shared!!.setPropertyValue("R1", "SET_Operating_Mode", IoTPropertyValue.Int(2))
        // The seed gives the robot a 5-minute clean, so 7 minutes of looper time lets the run end
        // and its statistics be recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(7))
        val cleaningReports = CleaningReportService(app)
        // One CleaningReportService is passed to both, so the history report and the day's
        // cleaning report come from the same instance.
        history = HistoryViewModel(HistoryReportService(app, cleaningReports), cleaningReports)
    }

    private fun report() = runBlocking {
        // The flow can emit errors as values, and reports with empty statistics can come before
        // the full one. The first match is therefore either a Throwable or the first report that
        // has statistics.
        val sent = history.getHistoryReport("R1").first { it is Throwable || it is HistoryReport.MVHistoryReport && it.cleanStats.isNotEmpty() }
        (sent as? Throwable)?.let { throw it }
        sent as HistoryReport.MVHistoryReport
    }

    @Test fun theRunShowsAsACleaningDayWithItsStatistics() {
        val report = report()
        assertEquals(1, report.historyDays.size)
        assertEquals(1, report.numCycles)
        // 240 000 to 360 000 ms: a minute either side of the seeded 5-minute run.
        assertTrue(report.runTime in 4 * 60_000L..6 * 60_000L)
        // The statistic count must equal the number of points the cloud holds for
        // GET_Cleaning_Statistics, so none is dropped or merged.
        assertEquals(FakeCloud.robots["R1"]!!.props["GET_Cleaning_Statistics"]!!.points.size, report.cleanStats.size)
    }

    @Test fun theDayOpensItsReportWithTheCleanedMap() {
        val day = report().historyDays.single()
        // Opens the day taken from the history report for R1 and reads the cleaning report's first
        // emission.
        val cleaningReport = runBlocking { history.getCleaningReport(day, "R1").first() } as SmoothedCleaningReport
        assertEquals(1, cleaningReport.cleaningReportMapInfo.size)
        assertEquals(1, cleaningReport.cleaningDetailsList.size)
        assertTrue(cleaningReport.cleaningReportMapInfo.single().cleaningDetailsDataModel.drawableMapObjectList.isNotEmpty())
    }

    @Test fun theReportMapShowsTheRoomsOfTheRoomDefinition() {
        // Three points give a triangle; only the area's id and points matter to this test.
        val kitchen = Area("UserRoom:Kitchen", "", "", 0, "", points = listOf(Point(0f, 0f), Point(3f, 0f), Point(3f, 2f)))
        val shown = RoomDefinition(areas = listOf(kitchen)).getUserAreasForCleaningReport(false).drawableMapObjectList
        // Trace: the area id "UserRoom:Kitchen" gives one RobotRoom whose name is "Kitchen", so
        // only the part after the colon is shown.
        assertEquals(listOf("Kitchen"), shown.map { (it as RobotRoom).roomName })
    }

    @Test fun aRunOnThisDateLastYearCountsOnlyItsOwnTime() {
        // 10:00 on this date a year ago. The events below are placed in minutes from that time.
        val start = Calendar.getInstance().apply { add(Calendar.YEAR, -1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0) }.timeInMillis
        val at = { minutes: Int -> Date(start + minutes * 60_000L) }
        // Events at 0 min (mode 2), 5 min (mode 0) and 600 min (mode 2 again, ten hours later,
        // with no end after it).
        val day = VacuumHistoryDay(at(0), TimeZone.getDefault(), 0, 0, mutableListOf(VacuumHistoryEvent(at(0), 2), VacuumHistoryEvent(at(5), 0), VacuumHistoryEvent(at(600), 2)))
        day.processEvents(null, null)
        // Only the 0-to-5 minute span counts, 5 × 60 000 = 300 000 ms; the start at 600 with
        // nothing after it adds no time.
        assertEquals(5 * 60_000L, day.runTime)
    }
}
