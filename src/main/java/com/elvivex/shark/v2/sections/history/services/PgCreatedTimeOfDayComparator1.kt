/*
 * Sorts data points ascending by createdAt from index 11 onward. It needs at least 11 characters,
 * and null sorts first.
 */
package com.elvivex.shark.v2.sections.history.services

import com.elvivex.cloudcore.IoTDataPoint

import java.util.Comparator

class PgCreatedTimeOfDayComparator1 : Comparator<IoTDataPoint> {
    override fun compare(o1: IoTDataPoint, o2: IoTDataPoint): Int {
        return compareValues(o1.createdAt?.substring(11), o2.createdAt?.substring(11))
    }
}
