/*
 * Disables the tab layout controls whenever mapSaveComplete emits true, passing each value through
 * MapSaveCompleteCollector.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class MapSaveCompleteObserver(
    private val fragment: MapEditRoomsAndNgzsFragment
) {
    suspend fun observe() {
        fragment.viewModel.mapSaveComplete.collect(MapSaveCompleteCollector(fragment))
    }
}
