/*
 * Declares how Do Not Disturb conflicts are worked out, either for a whole list of app schedules
 * or for one hour-and-minute time.
 */
package com.elvivex.shark.v2.sections.schedule.services.interfaces

import com.elvivex.shark.v2.data.models.AppSchedule
import com.elvivex.shark.v2.data.models.DnDConflict
import com.elvivex.shark.v2.data.models.DoNotDisturbSetting

interface DnDConflictInterface {
    fun recalculateConflictForAppSchedules(
        dndSetting: DoNotDisturbSetting,
        appSchedules: List<AppSchedule>
    ): List<AppSchedule>

    fun getPotentialConflict(
        hourOfDay: Int,
        minute: Int,
        dndSetting: DoNotDisturbSetting
    ): DnDConflict
}
