package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.cloudcore.IoTDataPoint
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body used when no current robot is available; it always fails.
 */
internal class CurrentSetAreasCollector(
) {
    suspend operator fun invoke(collector: FlowCollector<List<IoTDataPoint>>) {
        // This throws before emitting anything, so a flow using it ends with this error and yields
        // no values.
        throw Throwable("Unable to find current robot.")
    }
}
