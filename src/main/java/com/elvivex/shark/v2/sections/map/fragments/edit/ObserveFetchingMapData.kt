/*
 * Disables the tab controls during a fetch and otherwise ties them to the saving state.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.collectLatest

internal suspend fun MapEditRoomsAndZonesFragment.observeFetchingMapData() {
    viewModel.fetchingMapData.collectLatest { isFetching ->
        if (isFetching) {
            setTabLayoutControlsEnabled(false)
        } else {
            // collectLatest cancels this inner collection when the fetching state changes again,
            // so saving only governs the controls between fetches.
            viewModel.savingMapData.collect { isSaving ->
                setTabLayoutControlsEnabled(!isSaving)
            }
        }
    }
}
