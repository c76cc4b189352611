package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.cloudcore.IoTDataPointFile

/**
 * Comparator that orders [IoTDataPointFile] instances by their `createdAt`
 * timestamp in ascending order (oldest first).
 */
class CreatedAtAscendingComparator<T> : Comparator<IoTDataPointFile> {
    /**
     * The natural argument order puts the oldest first; for example, createdAt 3 comes before 5.
     */
    override fun compare(
        a: IoTDataPointFile,
        b: IoTDataPointFile,
    ): Int = compareValues(a.createdAt, b.createdAt)
}
