/*
 * Feeds fetchingMapData into FetchingMapDataCollector, which disables the tab controls while
 * fetching and otherwise follows the saving state.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class FetchingMapDataObserver(
    private val fragment: MapEditRoomsAndNgzsFragment
) {
    suspend fun observe() {
        fragment.viewModel.fetchingMapData.collect(FetchingMapDataCollector(fragment))
    }
}
