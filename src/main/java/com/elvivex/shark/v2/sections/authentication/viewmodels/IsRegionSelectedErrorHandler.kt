/*
 * Turns any region flow failure into false on the downstream Boolean collector, with no logging
 * and no rethrow.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import com.elvivex.shark.v2.data.enums.RegionCode
import kotlinx.coroutines.flow.FlowCollector

internal class IsRegionSelectedErrorHandler(private val downstream: FlowCollector<Boolean>) {
    suspend fun handle(collector: FlowCollector<RegionCode>, e: Throwable) {
        downstream.emit(false)
    }
}
