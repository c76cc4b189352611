package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class RoomsHintFilterCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Pass on only while the hint hasn't been shown yet
        if (!value) {
            // Suspends until the downstream collector finishes handling the value.
            downstream.emit(value)
        }
    }
}
