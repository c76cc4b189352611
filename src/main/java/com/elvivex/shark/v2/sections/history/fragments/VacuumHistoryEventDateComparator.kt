/*
 * Sorts vacuum history events oldest first by comparing the time values of their event dates with
 * compareValues.
 */
package com.elvivex.shark.v2.sections.history.fragments

import com.elvivex.shark.v2.sections.history.models.VacuumHistoryEvent

internal class VacuumHistoryEventDateComparator : Comparator<VacuumHistoryEvent> {
    override fun compare(o1: VacuumHistoryEvent, o2: VacuumHistoryEvent): Int {
        return compareValues(o1.eventDate.time, o2.eventDate.time)
    }
}
