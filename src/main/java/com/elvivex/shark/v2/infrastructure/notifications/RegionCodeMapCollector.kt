/*
 * Wraps a downstream collector, turning each nullable string it receives into a RegionCode before
 * passing it on.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.enums.toRegionCode
import kotlinx.coroutines.flow.FlowCollector

class RegionCodeMapCollector<T : String?>(
    private val collector: FlowCollector<RegionCode>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Because T allows null, null values also reach toRegionCode.
        val regionCode = value.toRegionCode()
        collector.emit(regionCode)
    }
}
