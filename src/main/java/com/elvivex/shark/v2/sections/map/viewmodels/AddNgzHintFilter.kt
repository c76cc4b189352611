/*
 * Wraps a Boolean flow so that collecting it passes only false values downstream
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddNgzHintFilter(private val source: Flow<Boolean>): Flow<Boolean> {
    /**
     * Each collect call collects source again
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect(
        AddNgzHintFilterCollector(collector)
    )

}
