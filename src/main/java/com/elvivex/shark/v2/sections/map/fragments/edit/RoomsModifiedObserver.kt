/*
 * Feeds each isRoomsModified value into TabRoomsTextCollector; observe suspends until that
 * collection ends.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class RoomsModifiedObserver(
    private val fragment: MapEditRoomsAndNgzsFragment
) {
    suspend fun observe() {
        fragment.viewModel.isRoomsModified.collect(TabRoomsTextCollector(fragment))
    }
}
