/*
 * Wraps the upstream flag flow so that only false values, meaning the hint is not yet shown, reach
 * the collector.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomsHintFilter(private val upstream: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RoomsHintFilterCollector(collector))
    }
}
