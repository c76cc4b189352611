package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

// Passes on only the false values of the source flow.
class NotFilteredFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    /**
     * Each call collects the source again, keeping the order of false values.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect {
            if (!it) {
                collector.emit(it)
            }
        }
    }
}
