/*
 * Relays each Boolean it receives to the downstream collector, unchanged and in order.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class TermsAcceptedCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        downstream.emit(value)
    }
}
