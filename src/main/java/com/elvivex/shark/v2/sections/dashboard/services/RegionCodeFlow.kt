package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.shark.v2.data.enums.RegionCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow sugar that transforms a `Flow<String>` into a `Flow<RegionCode>`
 * by applying the `RegionCodeCollector` logic when collected.
 *
 * Property usage:
 * - `source`: The upstream string flow providing region identifiers.
 */
class RegionCodeFlow(
    private val source: Flow<String>,
) : Flow<RegionCode> {
    /**
     * Every collect call starts a fresh collection of source around the caller's collector, so the
     * conversion runs again for each collector.
     */
    override suspend fun collect(collector: FlowCollector<RegionCode>) {
        source.collect(RegionCodeCollector<String>(collector))
    }
}
