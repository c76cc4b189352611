/*
 * Disables the tab controls once a map save completes; a false value leaves them unchanged.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal suspend fun MapEditRoomsAndZonesFragment.observeMapSaveComplete() {
    viewModel.mapSaveComplete.collect { isComplete ->
        if (isComplete) {
            setTabLayoutControlsEnabled(false)
        }
    }
}
