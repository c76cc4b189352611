/*
 * Maps a flow of nullable strings to a flow of RegionCode, and each collect re-collects the source
 * through SettingsServiceGetRegionMap.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.elvivex.shark.v2.data.enums.RegionCode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsServiceGetRegionFlow(private val flow: Flow<String?>): Flow<RegionCode> {
    override suspend fun collect(collector: FlowCollector<RegionCode>) {
        flow.collect(SettingsServiceGetRegionMap(collector))
    }
}
