package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * NgzHintFilterNotFlow - Passes on only 'false' values of the NGZ Hint Flow
 *
 * @property flow Flow<Boolean>
 */
class NgzHintFilterNotFlow(private val flow: Flow<Boolean>): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts a new collection of the source flow and filters it for that
        // collector.
        flow.collect(NgzHintFilterNotCollector(collector))
    }
}
