package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/**
 * CarpetHintFilterNotCollector - Passes on only 'false' values
 *
 * @property collector FlowCollector<Boolean>
 */
class CarpetHintFilterNotCollector(private val collector: FlowCollector<Boolean>): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True values are dropped; false values reach the wrapped collector unchanged.
        if(!value) {
            collector.emit(value)
        }
    }
}
