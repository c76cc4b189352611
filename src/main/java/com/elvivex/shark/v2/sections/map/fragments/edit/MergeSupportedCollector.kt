/*
 * Hands each emitted Boolean straight to bindMergeSupported on the fragment it was constructed
 * with, in emission order.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

internal class MergeSupportedCollector(
    private val fragment: MapEditRoomsAndNgzsFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.bindMergeSupported(value)
    }
}
