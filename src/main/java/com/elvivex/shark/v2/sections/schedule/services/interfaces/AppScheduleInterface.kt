/*
 * Declares the schedule operations callers use: converting fetched cloud schedules into app
 * schedules against a Do Not Disturb setting, updating or toggling them, filtering by time period,
 * and formatting dates and switch labels. List-wide calls return plain lists, while
 * single-schedule updates return a Result.
 */
package com.elvivex.shark.v2.sections.schedule.services.interfaces

import com.elvivex.cloudcore.Schedule
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.AppSchedule
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting
import com.elvivex.shark.v2.data.models.TimePeriod
import java.util.Date

interface AppScheduleInterface {
    fun getCurrentRobot(): Robot?
    suspend fun getAppScheduleForFetchedSchedules(
        schedules: List<Schedule>,
        dndSetting: DoNotDisturbSetting
    ): List<AppSchedule>

    suspend fun updateAllSchedules(
        appSchedules: List<AppSchedule>,
        dndSetting: DoNotDisturbSetting
    ): List<AppSchedule>

    /**
     * The Result holds a nullable AppSchedule, so callers must handle failure and a successful
     * null value separately.
     */
    suspend fun updateSchedule(
        appSchedule: AppSchedule,
        dndSetting: DoNotDisturbSetting
    ): Result<AppSchedule?>

    suspend fun updateScheduleIsActive(
        isActive: Boolean,
        appSchedule: AppSchedule,
        dndSetting: DoNotDisturbSetting
    ): Result<AppSchedule?>

    /**
     * Unlike the other update calls, this one takes no DoNotDisturbSetting.
     */
    suspend fun toggleOverallSchedule(
        isActive: Boolean,
        appSchedules: List<AppSchedule>
    ): List<AppSchedule>

    suspend fun getAppSchedulesForSelectedTimePeriod(
        timePeriod: TimePeriod,
        schedules: List<Schedule>,
        dndSetting: DoNotDisturbSetting
    ): List<AppSchedule>

    fun getFormattedDateStringFromDate(date: Date): String

    fun getEstimatedTimeForCompletionString(startTime: Date): String

    fun getScheduleSwitchText(isOn: Boolean): String
}
