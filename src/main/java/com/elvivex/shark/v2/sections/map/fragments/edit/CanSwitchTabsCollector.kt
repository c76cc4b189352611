package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.flow.FlowCollector

/** Sets the enabled state of the tabs in the tab layout. */
internal class CanSwitchTabsCollector(
    private val fragment: MapEditRoomsAndNgzsFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The rooms and zones tabs are enabled or disabled to match each emitted value.
        fragment.binding.tabRooms.isEnabled = value
        fragment.binding.tabZones.isEnabled = value
    }
}
