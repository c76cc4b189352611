/*
 * Exercises the cleaning schedule and Do Not Disturb against FakeCloud, with one signed-in account
 * that owns robot R1. Setup resets the cloud, initialises RobotCoreSDK, asks it for robots and
 * polls until a current robot is set. Most tests build a ScheduleViewModel over ScheduleService
 * and TimePeriodEncoder and wait for its seven days to load. They then change a day or the DND
 * hours and check FakeCloud's stored values, a freshly loaded view model, or the rows
 * ScheduleAdapter builds. One test calls getPotentialConflict directly to pin the edges of an
 * overnight window.
 */
package com.elvivex.shark.v2.sections.schedule

import android.os.Looper
import android.view.View.MeasureSpec
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.RobotCoreSDK
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.DnDConflict
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting
import com.elvivex.shark.v2.data.models.active
import com.elvivex.shark.v2.data.models.isActive
import com.elvivex.shark.v2.data.models.time
import com.elvivex.shark.v2.sections.schedule.adapters.ScheduleAdapter
import com.elvivex.shark.v2.sections.schedule.services.ScheduleService
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModel
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import com.elvivex.stubs.FakeCloud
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
import java.util.Calendar

/** J38 (cleaning schedule) and J39 (Do Not Disturb) through ScheduleViewModel and ScheduleService on the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun signedInWithOneRobot() {
        FakeCloud.reset(File.createTempFile("cloud", ".json").apply { writeText("""{"accounts":[{"email":"ann@example.com","password":"Secret1!"}],
            "session":"ann@example.com","robots":[{"dsn":"R1","name":"Upstairs","owner":"ann@example.com"}]}""") }.path)
        // getRobots(null) starts loading the account's robots; the until below waits for one of
        // them to become current.
        RobotCoreSDK.initRobotCore(app).getRobots(null)
        until { RobotCoreSDK.shared?.currentRobot != null }
    }

    private fun until(check: () -> Boolean) {
        // Idles the main looper before each check and sleeps 20 ms between rounds for background
        // work, so it gives up after about 4 s of real sleep.
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(20) }
        throw AssertionError("condition not reached")
    }

    /** A schedule view model with the robot's seven days loaded. */
    private fun loadedViewModel() = ScheduleViewModel(ScheduleService(app), TimePeriodEncoder())
        .also { vm -> vm.getSchedules(); until { vm.appSchedules.value!!.size == 7 } }
    /**
     * Seconds are zeroed but milliseconds and today's date are kept, so 18 and 5 come out as
     * "18:05:00" once saved.
     */
    private fun cal(hour: Int, minute: Int) = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0) }

    @Test fun dayTurnedOnWithItsTimeIsSavedToTheRobotAndShownAgain() {
        val vm = loadedViewModel()
        val monday = vm.appSchedules.value!!.first { it.schedule.displayName == "Monday" }
        monday.time = cal(18, 5).time
        monday.active = true
        vm.onSaveScheduleDay(monday)
        // Waits on FakeCloud rather than the view model, so the save has reached the robot's
        // stored schedules before the reload.
        until { FakeCloud.robots["R1"]!!.schedules.any { it.displayName == "Monday" && it.active } }

        // A fresh view model loads from the cloud, so the assertions below check the stored data
        // and not the first model's memory.
        val reopened = loadedViewModel()
        val shown = reopened.appSchedules.value!!.filter { it.isActive() }
        assertEquals(listOf("Monday"), shown.map { it.schedule.displayName })
        assertEquals("18:05:00", shown.single().schedule.startTimeEachDay)
    }

    @Test fun dndHoursGoToTheRobotEncodedAndComeBackWithTheConflicts() {
        val vm = loadedViewModel()
        vm.setDoNotDisturb(true, cal(8, 0), cal(10, 0))
        // Waits for both the update flag and every day's conflict being recomputed to
        // HardConflict.
        until { vm.updatedDoNotDisturb.value && vm.appSchedules.value!!.all { it.conflict == DnDConflict.HardConflict } }

        // The cast fails if the stored property is not a String value.
        val sent = FakeCloud.robots["R1"]!!.value("SET_DND_Time_Control") as IoTPropertyValue.String
        // Compares against a fresh encoder's output for the same times instead of a fixed string,
        // so only a mismatch between what was sent and what the encoder produces fails here.
        assertEquals(TimePeriodEncoder().encodeTimePeriod(cal(8, 0).time, cal(10, 0).time), sent.value)
        // A new ScheduleService reads the setting back from the cloud; only the hours are compared
        // below.
        val read = runBlocking { ScheduleService(app).getDnDSetting() }.getOrThrow()
        val c = Calendar.getInstance()
        assertTrue(read.isOn)
        c.time = read.startTime; assertEquals(8, c.get(Calendar.HOUR_OF_DAY))
        c.time = read.endTime; assertEquals(10, c.get(Calendar.HOUR_OF_DAY))
    }

    @Test fun startTimesInsideOrJustBeforeTheDndWindowConflict() {
        val service = ScheduleService(app)
        // Overnight window from 22:00 to 07:00: 22:00, 23:15 and 03:00 fall inside and are hard
        // conflicts, 21:30 is 30 minutes before the start and is a soft conflict, and 20:45 (75
        // minutes before) and 07:00 (the end) are not conflicts.
        val dnd = DoNotDisturbSetting(cal(22, 0).time, cal(7, 0).time, true)
        assertEquals(DnDConflict.HardConflict, service.getPotentialConflict(22, 0, dnd))
        assertEquals(DnDConflict.HardConflict, service.getPotentialConflict(23, 15, dnd))
        assertEquals(DnDConflict.HardConflict, service.getPotentialConflict(3, 0, dnd))
        assertEquals(DnDConflict.SoftConflictWillIgnoreDnD, service.getPotentialConflict(21, 30, dnd))
        assertEquals(DnDConflict.NoConflict, service.getPotentialConflict(7, 0, dnd))
        assertEquals(DnDConflict.NoConflict, service.getPotentialConflict(20, 45, dnd))
        // With the setting disabled, even a start time inside the window has no conflict.
        assertEquals(DnDConflict.NoConflict, service.getPotentialConflict(23, 15, dnd.copy(enabled = false)))
    }

    @Test fun checkingADayInsideTheDndWindowShowsItsErrorCircle() {
        val vm = loadedViewModel()
        vm.setDoNotDisturb(true, cal(8, 0), cal(10, 0))
        until { vm.updatedDoNotDisturb.value && vm.appSchedules.value!!.all { it.conflict == DnDConflict.HardConflict } }
        // Both callbacks are no-ops, since only row 0's own view state is checked.
        val adapter = ScheduleAdapter(vm.appSchedules.value!!, { _, _ -> }, {})
        val row = adapter.onCreateViewHolder(FrameLayout(app), 0).also { adapter.onBindViewHolder(it, 0) }.itemView
        // The click turns the checkbox on for a day already in hard conflict, which switches the
        // row's background to the error circle.
        row.findViewById<CheckBox>(R.id.scheduleDayCheckbox).performClick()
        val circle = row.findViewById<ImageView>(R.id.scheduleDayBackgroundCircle).drawable
        // createdFromResId tells which drawable resource the shadow built the image from.
        assertEquals(R.drawable.circle_purple_with_error, shadowOf(circle).createdFromResId)
    }

    @Test fun dayTheCloudRefusesToSwitchOnIsShownOffAgain() {
        val vm = loadedViewModel()
        val shown = mutableListOf<Boolean>()
        // LiveData hands a new observer its current value at once, so the first entry is Monday's
        // state before the click, and each later emission adds one more.
        vm.appSchedules.observeForever { list -> shown += list.first { it.schedule.displayName == "Monday" }.isActive() }
        // With no session, the cloud write started by the check fails, which is the refusal this
        // test depends on.
        FakeCloud.session = null
        vm.onDayChecked(true, vm.appSchedules.value!!.first { it.schedule.displayName == "Monday" })
        // Waits for exactly one emission after the initial one; both must show Monday off.
        until { shown.size == 2 }
        assertEquals(listOf(false, false), shown)
    }

    @Test fun dayListUpdatedToFewerDaysShowsJustThose() {
        val vm = loadedViewModel()
        val adapter = ScheduleAdapter(vm.appSchedules.value!!, { _, _ -> }, {})
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app); this.adapter = adapter }
        // An exact 480 by 9000 size is large enough for every row, and measure plus layout are
        // needed because RecyclerView only creates child views during layout.
        val layOut = { list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(9000, MeasureSpec.EXACTLY)); list.layout(0, 0, 480, 9000) }
        layOut()
        // Keeps the first 3 of the 7 days; after the second layout pass, only 3 children remain.
        adapter.updateAllScheduleDays(vm.appSchedules.value!!.take(3))
        layOut()
        assertEquals(3, list.childCount)
    }
}
