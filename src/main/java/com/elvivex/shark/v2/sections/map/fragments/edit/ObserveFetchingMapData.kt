package com.elvivex.shark.v2.sections.map.fragments.edit

internal suspend fun MapEditRoomsAndZonesFragment.observeFetchingMapData() {
    viewModel.fetchingMapData.collect { isFetching ->
        if (isFetching) {
            // While fetching, controls stay disabled whatever the saving state.
            setTabLayoutControlsEnabled(false)
        } else {
            // After fetching, controls are enabled only while not saving.
            viewModel.savingMapData.collect { isSaving ->
                setTabLayoutControlsEnabled(!isSaving)
            }
        }
    }
}
