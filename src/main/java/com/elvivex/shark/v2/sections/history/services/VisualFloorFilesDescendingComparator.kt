/*
 * Sorts data point files by createdAt in descending order. Passing o2 before o1 puts the largest
 * value first and nulls last.
 */
package com.elvivex.shark.v2.sections.history.services

import com.elvivex.cloudcore.IoTDataPointFile

import java.util.Comparator

class VisualFloorFilesDescendingComparator : Comparator<IoTDataPointFile> {
    override fun compare(o1: IoTDataPointFile, o2: IoTDataPointFile): Int {
        return compareValues(o2.createdAt, o1.createdAt)
    }
}
