/*
 * Wraps a Boolean flow so every collection feeds source values through FalseValueFilterCollector
 * before the downstream collector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Filters evac-and-resume state flow and delegates to [FalseValueFilterCollector]. */
class EvacAndResumeFilteredFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    /**
     * Each collect starts a fresh collection of source and keeps no state between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(FalseValueFilterCollector(collector))
    }
}
