/*
 * Sends true downstream for each region value received, whatever the value, so any emitted region
 * counts as selected.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import com.elvivex.shark.v2.data.enums.RegionCode
import kotlinx.coroutines.flow.FlowCollector

internal class RegionSelectedCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<RegionCode> {
    override suspend fun emit(value: RegionCode) {
        downstream.emit(true)
    }
}
