/*
 * Converts each incoming nullable string, null included, to a RegionCode with toRegionCode and
 * emits it downstream, one output per input.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.enums.toRegionCode

import kotlinx.coroutines.flow.FlowCollector

internal class SettingsServiceGetEcommerceProfileMap(private val collector: FlowCollector<RegionCode>) :
    FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        collector.emit(value.toRegionCode())
    }

}
