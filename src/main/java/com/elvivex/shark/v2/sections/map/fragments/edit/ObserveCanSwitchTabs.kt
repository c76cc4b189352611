package com.elvivex.shark.v2.sections.map.fragments.edit

internal suspend fun MapEditRoomsAndZonesFragment.observeCanSwitchTabs() {
    // The zones tab is enabled only while tab switching is allowed.
    viewModel.canSwitchTabs.collect { isVisible ->
        binding.tabZones.isEnabled = isVisible
        binding.tabZones.isEnabled = isVisible
    }
}
