/*
 * Sorts data points by createdAt in ascending order, smallest value first. compareValues places
 * null createdAt values before all others.
 */
package com.elvivex.shark.v2.sections.history.services

import com.elvivex.cloudcore.IoTDataPoint

import java.util.Comparator

class StartCleanDatapointsComparator : Comparator<IoTDataPoint> {
    override fun compare(o1: IoTDataPoint, o2: IoTDataPoint): Int {
        return compareValues(o1.createdAt, o2.createdAt)
    }
}
