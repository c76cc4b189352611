/*
 * Relabels the zones tab with one of two string resources, chosen by each emitted flag.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import com.elvivex.shark.v2.R

import kotlinx.coroutines.flow.FlowCollector

internal class ZonesModifiedCollector(
    private val fragment: MapEditRoomsAndNgzsFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // True selects the first resource and false the second; setText replaces the tab's whole
        // label each time.
        val resId = if (value) R.string.a4c44353f1be3db6daa6d54b5b5383814fdcc0e28
        else R.string.ac6c3301d25eaad242f5339f3c127296b5d7d59ba
        fragment.binding.tabZones.setText(resId)
    }
}
