package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the fragment's eleven view-model collectors, each in its own child coroutine of this scope.
 */
internal fun CoroutineScope.observeRoomsAndZones(fragment: MapEditRoomsAndZonesFragment) {
    // Each block runs in its own launch so one can suspend without holding back the others; run
    // one after another in a single coroutine, a block that never returns would keep every later
    // block from starting. All eleven are cancelled along with this scope.
    launch { fragment.observeCanAddRoom() }
    launch { fragment.observeCanLabelRoom() }
    launch { fragment.observeCanDeleteRoom() }
    launch { fragment.observeCanStartMerge() }
    launch { fragment.observeMergeSupported() }
    launch { fragment.observeCarpetZoneSupported() }
    launch { fragment.observeRoomsModified() }
    launch { fragment.observeZonesModified() }
    launch { fragment.observeCanSwitchTabs() }
    launch { fragment.observeFetchingMapData() }
    launch { fragment.observeMapSaveComplete() }
}
