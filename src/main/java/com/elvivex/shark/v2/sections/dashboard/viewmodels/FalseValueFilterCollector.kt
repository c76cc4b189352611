package com.elvivex.shark.v2.sections.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends values when value is false, no action if value is true
 */
internal class FalseValueFilterCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True values are dropped, so the wrapped collector only ever receives false.
        if (!value) {
            collector.emit(value)
        }
    }
}
