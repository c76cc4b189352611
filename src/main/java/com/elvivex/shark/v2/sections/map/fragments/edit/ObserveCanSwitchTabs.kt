package com.elvivex.shark.v2.sections.map.fragments.edit

internal suspend fun MapEditRoomsAndZonesFragment.observeCanSwitchTabs() {
    // The rooms and zones tabs are enabled only while tab switching is allowed.
    viewModel.canSwitchTabs.collect { isVisible ->
        binding.tabRooms.isEnabled = isVisible
        binding.tabZones.isEnabled = isVisible
    }
}
