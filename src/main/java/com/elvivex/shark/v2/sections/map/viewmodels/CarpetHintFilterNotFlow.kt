package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * CarpetHintFilterNotFlow - Passes on only 'false' values of the Carpet Hint Flow
 *
 * @property flow Flow<Boolean>
 */
class CarpetHintFilterNotFlow(private val flow: Flow<Boolean>): Flow<Boolean> {
    /**
     * Each collect starts a new collection of the source flow and filters it for that collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(CarpetHintFilterNotCollector(collector))
    }
}
