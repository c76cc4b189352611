package com.elvivex.shark.v2.sections.map.fragments.edit

/**
 * Suspends for as long as the flow runs; each value goes to RoomsModifiedCollector.
 */
internal suspend fun MapEditRoomsAndZonesFragment.observeRoomsModified() {
    viewModel.isRoomsModified.collect(RoomsModifiedCollector(this))
}
