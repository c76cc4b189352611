/*
 * Sorts data points by createdAt in descending order. Swapping the arguments puts the largest
 * value first and null createdAt values last.
 */
package com.elvivex.shark.v2.sections.history.services

import com.elvivex.cloudcore.IoTDataPoint

import java.util.Comparator

class CleaningDetailsDescendingComparator1 : Comparator<IoTDataPoint> {
    override fun compare(o1: IoTDataPoint, o2: IoTDataPoint): Int {
        return compareValues(o2.createdAt, o1.createdAt)
    }
}
