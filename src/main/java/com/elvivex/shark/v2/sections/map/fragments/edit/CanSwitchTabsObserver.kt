/*
 * Mirrors each canSwitchTabs value from the view model onto the enabled state of both tabs.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

internal class CanSwitchTabsObserver(private val fragment: MapEditRoomsAndNgzsFragment) {
    suspend fun observe() {
        fragment.viewModel.canSwitchTabs.collect(CanSwitchTabsCollector(fragment))
    }
}
