/*
 * Passes every Boolean emitted by the flow it collects to the fragment's bindCanAddZone,
 * unchanged.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

internal class CanAddZoneCollector(
    private val fragment: MapEditRoomsAndNgzsFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.bindCanAddZone(value)
    }
}
