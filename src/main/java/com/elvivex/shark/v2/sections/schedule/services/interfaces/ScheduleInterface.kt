/*
 * Combines the five schedule-related interfaces into one contract and adds two support question
 * lists, one plain and one Wet.
 */
package com.elvivex.shark.v2.sections.schedule.services.interfaces

import com.elvivex.shark.v2.data.models.SupportQA

interface ScheduleInterface : AppScheduleInterface, TimePeriodInterface,
    DnDConflictInterface, GetScheduleInterface, DnDInterface {
    fun getScheduleSupportQuestionList(): Array<SupportQA>

    fun getScheduleSupportQuestionListWet(): Array<SupportQA>
}
