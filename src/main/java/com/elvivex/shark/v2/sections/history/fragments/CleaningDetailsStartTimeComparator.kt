/*
 * Orders cleaning details by ascending start time using compareValues, where a null start time
 * sorts first.
 */
package com.elvivex.shark.v2.sections.history.fragments

import com.elvivex.shark.v2.sections.history.models.CleaningDetails

internal class CleaningDetailsStartTimeComparator : Comparator<CleaningDetails> {
    override fun compare(o1: CleaningDetails, o2: CleaningDetails): Int {
        return compareValues(o1.startTime, o2.startTime)
    }
}
