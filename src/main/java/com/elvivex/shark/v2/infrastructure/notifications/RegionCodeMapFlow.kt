/*
 * A flow that maps upstream nullable strings to region codes by wrapping each downstream collector
 * in a RegionCodeMapCollector.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import com.elvivex.shark.v2.data.enums.RegionCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegionCodeMapFlow(
    private val upstream: Flow<String?>
) : Flow<RegionCode> {
    override suspend fun collect(collector: FlowCollector<RegionCode>) {
        // Each collect call starts a separate collection of upstream.
        upstream.collect(RegionCodeMapCollector(collector))
    }
}
