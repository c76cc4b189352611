/*
 * Builds and maintains the app's cleaning schedules for the current robot and checks each one
 * against the robot's Do Not Disturb window. Schedules come from the cloud SDK through
 * getSchedules. They are wrapped as AppSchedule objects that carry a conflict level, and changes
 * are written back through updateSchedule or updateAllSchedules. Every conflict level is computed
 * by checkPotentialConflict, which reduces a start Date to hour and minute and hands it to
 * getPotentialConflict. DnD reads and writes, and time display, are passed on to a lazily created
 * DoNotDisturbService. The support texts and switch labels are read from string resources.
 */
package com.elvivex.shark.v2.sections.schedule.services

import android.content.Context
import android.text.format.DateFormat
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.Schedule
import com.elvivex.cloudcore.fetchDeviceSchedules
import com.elvivex.cloudcore.updateDeviceSchedule
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.AppSchedule
import com.elvivex.shark.v2.data.models.DnDConflict
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting
import com.elvivex.shark.v2.data.models.SupportQA
import com.elvivex.shark.v2.data.models.TimePeriod
import com.elvivex.shark.v2.data.models.isActive
import com.elvivex.shark.v2.infrastructure.statemachine.RobotStateMachineService
import com.elvivex.shark.v2.sections.schedule.services.interfaces.DnDInterface
import com.elvivex.shark.v2.sections.schedule.services.interfaces.ScheduleInterface
import com.elvivex.shark.v2.sections.schedule.services.interfaces.interfaceimpls.DoNotDisturbService
import com.elvivex.shark.v2.sections.schedule.startTime
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Many methods need the current robot, and getCurrentRobot throws when RobotStateMachineService
 * has none.
 */
class ScheduleService(private val context: Context) : ScheduleInterface {
    private val dndInterface: DnDInterface by lazy { DoNotDisturbService(context = context) }
    /**
     * CloudCoreSDK.shared is read on first use, not at construction, so the `!!` throws only if
     * the shared instance is still unset when a cloud call is first made.
     */
    private val cloudCoreSDK: CloudCoreSDK by lazy { CloudCoreSDK.shared!! }
    /**
     * The 12- or 24-hour pattern is chosen once from the device setting when this service is
     * created, so a later change to that setting does not reach this instance.
     */
    private val dateFormatter = run {
        val pattern = if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a"
        SimpleDateFormat(pattern, Locale.getDefault())
    }

    override suspend fun setDnd(robot: Robot, setting: String): Flow<Boolean> {
        return dndInterface.setDnd(robot, setting)
    }

    override suspend fun getDnDSetting(robot: Robot): Result<DoNotDisturbSetting> {
        TODO("Not yet implemented")
    }

    override fun getTimeDisplayString(calendar: Calendar): String {
        return dndInterface.getTimeDisplayString(calendar)
    }

    /**
     * Returns the three entries of getScheduleSupportQuestionList with one more appended, four in
     * all.
     */
    override fun getScheduleSupportQuestionListWet(): Array<SupportQA> {
        return getScheduleSupportQuestionList() + SupportQA(
            context.getString(R.string.a562f754c176deeb1606760521a87bb257968fc4f),
            context.getString(R.string.aae99d42f0ae06b29be9c2f5027db2ca8204c95d6)
        )
    }

    override fun getScheduleSupportQuestionList(): Array<SupportQA> {
        return arrayOf(
            SupportQA(
                context.getString(R.string.a171cdfa2d976bc550be06e6281430130d7ac26c6),
                context.getString(R.string.a59299346934f2799d994e8a38515f1c98429c4f4)
            ), SupportQA(
                context.getString(R.string.schedule_support_cleaning_rooms_question),
                context.getString(R.string.schedule_support_cleaning_rooms_answer)
            ), SupportQA(
                context.getString(R.string.a5623438fed7912cda7c80e77f4650fd04079fe82),
                context.getString(R.string.a71b66d52deb95d5c4858d1d944dd90d5782ecf5d)
            )
        )
    }

    /**
     * Throws a plain Throwable rather than returning null, so callers such as getSchedules and
     * getDnDSetting fail at this point when no robot is selected.
     */
    override fun getCurrentRobot(): Robot {
        return RobotStateMachineService.getCurrentRobot()
            ?: throw Throwable("ScheduleService: Current robot was null.")
    }

    override fun getCurrentRobotName(): String {
        return getCurrentRobot().name
    }

    override suspend fun getAppSchedulesForSelectedTimePeriod(
        timePeriod: TimePeriod,
        schedules: List<Schedule>,
        dndSetting: DoNotDisturbSetting
    ): List<AppSchedule> = withContext(Dispatchers.IO) {
        // Each schedule passed in is given the period's time as its start and becomes active
        // unless its display name, compared case-insensitively, is Saturday or Sunday. A null
        // display name also counts as a weekday here. Weekend entries keep whatever isActive value
        // they already had.
        val appSchedules = schedules.map { schedule ->
            schedule.startTime = timePeriod.time
            if (schedule.displayName?.lowercase() != "Saturday".lowercase() && schedule.displayName?.lowercase() != "Sunday".lowercase()) {
                schedule.isActive = true
            }
            // Every schedule gets the same conflict, because it is worked out from the period's
            // time and not from each schedule.
            AppSchedule(
                schedule = schedule, conflict = checkPotentialConflict(
                    startTime = timePeriod.time, dndSetting = dndSetting
                )
            )
        }
        // Entries are ordered by their first day of week, and an entry whose daysOfWeek is null
        // sorts ahead of the rest.
        appSchedules.sortedBy { it.schedule.daysOfWeek?.first() }
    }


    /**
     * Unlike the time-period variant, this keeps each fetched schedule's own start time and active
     * state and only attaches a conflict worked out from that start time.
     */
    override suspend fun getAppScheduleForFetchedSchedules(
        schedules: List<Schedule>, dndSetting: DoNotDisturbSetting
    ): List<AppSchedule> {
        return schedules.map { schedule ->
            AppSchedule(
                schedule = schedule, conflict = checkPotentialConflict(
                    startTime = schedule.startTime, dndSetting = dndSetting
                )
            )
        }.sortedBy { it.schedule.daysOfWeek?.first() }
    }


    override fun getDefaultTimePeriods(): List<TimePeriod> {
        // The parsed Dates fall on the epoch day in the default time zone, and only their hour and
        // minute are used later by checkPotentialConflict.
        val timeFormatter = SimpleDateFormat("h:mm a", Locale.US)
        return listOf(
            TimePeriod(
                context.getString(R.string.a669700575428fbb384a6647cbce9053741e4815d),
                R.drawable.schedule_morning_selector,
                timeFormatter.parse("8:00 AM")
            ), TimePeriod(
                context.getString(R.string.a682c3775c31e498f8112c6021e5f3bc36fa9ba4f),
                R.drawable.schedule_afternoon_selector,
                timeFormatter.parse("12:00 PM")
            ), TimePeriod(
                context.getString(R.string.a552b7acfe8ffd7a4fbe55392468107f2cb870a06),
                R.drawable.schedule_evening_selector,
                timeFormatter.parse("6:00 PM")
            )
        )
    }


    override fun getScheduleSwitchText(isOn: Boolean): String {
        return if (isOn) {
            context.getString(R.string.a8fd4e10d857e4bce0d84575da7eeaf5ddacb75d0)
        } else {
            context.getString(R.string.a513a8659ce4f3627b56c30cbdba7fc2a949c628a)
        }
    }


    /**
     * Changes the given objects in place and returns them in a new list, so the caller's originals
     * reflect the new state too. Nothing is sent to the cloud here.
     */
    override suspend fun toggleOverallSchedule(
        isActive: Boolean,
        appSchedules: List<AppSchedule>
    ): List<AppSchedule> {
        return appSchedules.map {
            it.also { aSchedule -> aSchedule.isActive = isActive }
        }
    }


    /**
     * Also changes each AppSchedule in place, which is how a new DnD setting reaches schedules
     * already on screen without fetching them again.
     */
    override fun recalculateConflictForAppSchedules(
        dndSetting: DoNotDisturbSetting,
        appSchedules: List<AppSchedule>
    ): List<AppSchedule> {
        return appSchedules.map {
            it.also { a ->
                a.conflict = checkPotentialConflict(
                    startTime = it.schedule.startTime, dndSetting = dndSetting
                )
            }
        }
    }


    /**
     * Running under NonCancellable lets the whole batch finish even if the caller is cancelled.
     * The schedules are updated one after another, and any that fail to update fall back to the
     * local schedule with a freshly worked-out conflict, so the result always has one entry per
     * input.
     */
    override suspend fun updateAllSchedules(
        appSchedules: List<AppSchedule>, dndSetting: DoNotDisturbSetting
    ): List<AppSchedule> = withContext(NonCancellable) {
        val completable = CompletableDeferred<List<AppSchedule>>()
        val updatedSchedules = appSchedules.map {
            updateSchedule(appSchedule = it, dndSetting = dndSetting).getOrDefault(
                AppSchedule(
                    schedule = it.schedule, conflict = checkPotentialConflict(
                        startTime = it.schedule.startTime, dndSetting = dndSetting
                    )
                )
            )
        }
        completable.complete(updatedSchedules)
        completable.await()
    }


    override suspend fun updateSchedule(
        appSchedule: AppSchedule, dndSetting: DoNotDisturbSetting
    ): Result<AppSchedule> = withContext(Dispatchers.IO) {
        val completable = CompletableDeferred<Result<AppSchedule>>()
        // A failed SDK result is turned into a failed Result by getOrThrow inside runCatching, so
        // this method never throws for a cloud error.
        val updateResult = cloudCoreSDK.updateDeviceSchedule(appSchedule.schedule)
        completable.complete(kotlin.runCatching {
            val updated = updateResult.getOrThrow()
            return@runCatching AppSchedule(
                schedule = updated, conflict = checkPotentialConflict(
                    startTime = updated.startTime, dndSetting = dndSetting
                )
            )
        })
        completable.await()
    }


    override suspend fun updateScheduleIsActive(
        isActive: Boolean, appSchedule: AppSchedule, dndSetting: DoNotDisturbSetting
    ): Result<AppSchedule> {
        // The flag is set on the caller's object before the upload, so it stays changed even when
        // the update fails.
        appSchedule.isActive = isActive
        return updateSchedule(appSchedule = appSchedule, dndSetting = dndSetting)
    }

    override fun getFormattedDateStringFromDate(date: Date): String {
        return dateFormatter.format(date)
    }


    /**
     * For example, a start of 8:00 AM gives 9:00 AM (or 09:00 with the 24-hour pattern), which is
     * inserted into the string resource.
     */
    override fun getEstimatedTimeForCompletionString(startTime: Date): String {
        return context.getString(
            R.string.a333b6a2204764d2e1b877a5e355bebc4e77ce88c,
            dateFormatter.format(getEstimatedTimeForCompletion(startTime))
        )
    }


    private fun getEstimatedTimeForCompletion(startTime: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = startTime
        calendar.add(Calendar.HOUR_OF_DAY, 1)
        return calendar.time
    }

    /**
     * Only hour and minute in the default time zone are kept, so the date, seconds and
     * milliseconds of startTime have no effect.
     */
    internal fun checkPotentialConflict(
        startTime: Date,
        dndSetting: DoNotDisturbSetting
    ): DnDConflict {
        val calendar = Calendar.getInstance()
        calendar.time = startTime

        return getPotentialConflict(
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            dndSetting
        )
    }

    override fun getPotentialConflict(
        hourOfDay: Int, minute: Int, dndSetting: DoNotDisturbSetting
    ): DnDConflict {
        // With DnD off, every time is NoConflict, and the DnD start and end are not read.
        if (!dndSetting.isOn) return DnDConflict.NoConflict

        val calendar = Calendar.getInstance()

        calendar.time = dndSetting.startTime
        val schedStartHour = calendar.get(Calendar.HOUR_OF_DAY)
        val schedStartMinute = calendar.get(Calendar.MINUTE)

        calendar.time = dndSetting.endTime
        val schedEndHour = calendar.get(Calendar.HOUR_OF_DAY)
        val schedEndMinute = calendar.get(Calendar.MINUTE)

        val selectedTime = LocalTime.of(hourOfDay, minute)
        val schedStartTime = LocalTime.of(schedStartHour, schedStartMinute)
        val schedEndTime = LocalTime.of(schedEndHour, schedEndMinute)
        // LocalTime arithmetic wraps past midnight. A DnD start of 00:30 gives a soft window from
        // 23:30 to 00:30, which isSelectedTimeInWindow handles as a wrapping window.
        val schedSoftConflictStartTime: LocalTime = schedStartTime.minusHours(6)
        val schedSoftConflictEndTime: LocalTime = schedStartTime.minusHours(1)

        val hardConflict = isSelectedTimeInWindow(selectedTime, schedStartTime, schedEndTime)
        isSelectedTimeInWindow(selectedTime, schedSoftConflictStartTime, schedStartTime)
        // A clean starting within the hour before DnD begins is a soft conflict
        val softConflict =
            isSelectedTimeInWindow(selectedTime, schedSoftConflictEndTime, schedStartTime)

        // A hard conflict wins over a soft one. With DnD from 22:00 to 07:00, a start of 21:30 or
        // 21:00 is soft, 22:00 or 03:00 is hard, and 07:00 is none.
        return when {
            hardConflict -> DnDConflict.HardConflict
            softConflict -> DnDConflict.SoftConflictWillIgnoreDnD
            else -> DnDConflict.NoConflict
        }
    }


    /**
     * The start is inclusive and the end exclusive. When the start is later than the end, the
     * window crosses midnight and either side of the check is enough: with 22:00 to 06:00, both
     * 23:00 and 05:00 are inside and 06:00 is not. When start and end are equal, only that exact
     * time matches.
     */
    private fun isSelectedTimeInWindow(
        selectedTime: LocalTime, windowStart: LocalTime, windowEnd: LocalTime
    ): Boolean {
        return if (windowStart == selectedTime) {
            true
        } else {
            if (windowStart < windowEnd) {
                windowStart < selectedTime && windowEnd > selectedTime
            } else {
                selectedTime > windowStart || selectedTime < windowEnd
            }
        }
    }

    override suspend fun getSchedules(): Result<List<Schedule>> = withContext(Dispatchers.IO) {
        val completable = CompletableDeferred<Result<List<Schedule>>>()

        // A robot without an id gives a failed Result instead of an exception, and the SDK is not
        // called.
        val deviceId =
            getCurrentRobot().id ?: return@withContext completable.complete(Result.failure(
                Throwable(
                    "ScheduleService: Failed to fetch schedules because currentRobot ID is null."
                )
            )).let {
                completable.await()
            }

        val fetchResult = cloudCoreSDK.fetchDeviceSchedules(deviceId)
        // Failures from the SDK are returned as a failed Result. On success the fetched collection
        // is copied into a List.
        completable.complete(kotlin.runCatching {
            fetchResult.getOrThrow().toList()
        })
        completable.await()
    }

    override suspend fun getDnDSetting(): Result<DoNotDisturbSetting> {
        return dndInterface.getDnDSetting(getCurrentRobot())
    }

    override fun getDisplayStringForDnDStart(dndSetting: DoNotDisturbSetting): String {
        return dateFormatter.format(dndSetting.startTime)
    }

    override fun getDisplayStringForDnDEnd(dndSetting: DoNotDisturbSetting): String {
        return dateFormatter.format(dndSetting.endTime)
    }
}

private const val ESTIMATED_CLEAN_TIME_HOURS = 1L
private const val ESTIMATED_RR_CLEAN_TIME_HOURS = 6L

/**
 * Same pattern as the 12-hour choice in dateFormatter and the parser in getDefaultTimePeriods.
 */
const val SCHEDULE_12H_TIME_FORMAT = "h:mm a"

/**
 * Same pattern that dateFormatter uses when the device is set to 24-hour time.
 */
const val SCHEDULE_24H_TIME_FORMAT = "HH:mm"
