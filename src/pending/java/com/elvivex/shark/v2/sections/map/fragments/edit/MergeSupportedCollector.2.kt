/*
 * Forwards each emitted Boolean to the fragment's bindMergeSupported, so a flow can be collected
 * straight into it.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

internal class MergeSupportedCollector(
    private val fragment: MapEditRoomsAndZonesFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = fragment.bindMergeSupported(value)
}
