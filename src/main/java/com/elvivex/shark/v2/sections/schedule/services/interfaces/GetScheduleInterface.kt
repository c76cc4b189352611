/*
 * Declares fetching schedules and the Do Not Disturb setting, each wrapped in a Result, with no
 * robot argument, plus start and end display strings.
 */
package com.elvivex.shark.v2.sections.schedule.services.interfaces

import com.elvivex.cloudcore.Schedule
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting

interface GetScheduleInterface {
    suspend fun getSchedules(): Result<List<Schedule>>

    suspend fun getDnDSetting(): Result<DoNotDisturbSetting>

    fun getDisplayStringForDnDStart(dndSetting: DoNotDisturbSetting): String
    fun getDisplayStringForDnDEnd(dndSetting: DoNotDisturbSetting): String
}
