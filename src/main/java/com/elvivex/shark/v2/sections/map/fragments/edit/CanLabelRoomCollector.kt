/*
 * Hands each emitted Boolean straight to bindCanLabelRoom on the fragment it was constructed with,
 * in emission order.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

internal class CanLabelRoomCollector(
    private val fragment: MapEditRoomsAndNgzsFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.bindCanLabelRoom(value)
    }
}
