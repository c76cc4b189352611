package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.cloudcore.IoTDataPoint

/**
 * Comparator that orders [IoTDataPoint] instances by their `createdAt`
 * timestamp in descending order (most recent first).
 */
class CreatedAtDescendingComparator<T> : Comparator<IoTDataPoint> {
    /**
     * The arguments are swapped so later timestamps sort first; for example, createdAt 5 comes
     * before 3.
     */
    override fun compare(
        a: IoTDataPoint,
        b: IoTDataPoint,
    ): Int = compareValues(b.createdAt, a.createdAt)
}
