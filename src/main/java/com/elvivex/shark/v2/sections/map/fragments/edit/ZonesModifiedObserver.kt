/*
 * Applies each isZonesModified value to the zones tab label through ZonesModifiedCollector,
 * suspending while collection runs.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class ZonesModifiedObserver(
    private val fragment: MapEditRoomsAndNgzsFragment
) {
    suspend fun observe() {
        fragment.viewModel.isZonesModified.collect(ZonesModifiedCollector(fragment))
    }
}
