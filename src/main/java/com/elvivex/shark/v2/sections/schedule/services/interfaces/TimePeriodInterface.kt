/*
 * Declares the current robot's name and a list of default time periods, whose creation may throw
 * ParseException.
 */
package com.elvivex.shark.v2.sections.schedule.services.interfaces

import com.elvivex.shark.v2.data.models.TimePeriod
import java.text.ParseException

interface TimePeriodInterface {
    fun getCurrentRobotName(): String
    @Throws(ParseException::class)
    fun getDefaultTimePeriods(): List<TimePeriod>
}
