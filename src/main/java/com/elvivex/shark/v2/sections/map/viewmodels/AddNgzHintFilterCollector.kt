/*
 * Forwards each emitted false value to the downstream collector
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.FlowCollector

class AddNgzHintFilterCollector(private val downstream: FlowCollector<Boolean>): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True values are dropped and never reach downstream
        if (value == false) {
            downstream.emit(value)
        }
    }
}
