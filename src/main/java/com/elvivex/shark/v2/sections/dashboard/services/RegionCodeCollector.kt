package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.enums.toRegionCode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts each emitted string value into a
 * [`RegionCode`] using the `toRegionCode` helper and forwards
 * the converted value to the downstream collector.
 */
class RegionCodeCollector<T>(
    private val collector: FlowCollector<RegionCode>,
) : FlowCollector<String> {
    /**
     * Each string is converted and emitted one for one, in arrival order, with nothing filtered or
     * buffered.
     */
    override suspend fun emit(value: String) {
        collector.emit(value.toRegionCode())
    }
}
