package com.elvivex.shark.v2.sections.map.fragments.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the fragment's twelve view-model collectors, each in its own child coroutine of this scope.
 */
internal fun CoroutineScope.observeRoomsAndZones(fragment: MapEditRoomsAndZonesFragment) {
    // Each block runs in its own launch so one can suspend without holding back the others; run
    // one after another in a single coroutine, a block that never returns would keep every later
    // block from starting. All twelve are cancelled along with this scope.
    launch { fragment.observeRoomsAndZonesBlock1() }
    launch { fragment.observeRoomsAndZonesBlock2() }
    launch { fragment.observeRoomsAndZonesBlock3() }
    launch { fragment.observeRoomsAndZonesBlock4() }
    launch { fragment.observeRoomsAndZonesBlock5() }
    launch { fragment.observeRoomsAndZonesBlock6() }
    launch { fragment.observeRoomsAndZonesBlock7() }
    launch { fragment.observeRoomsAndZonesBlock8() }
    launch { fragment.observeRoomsAndZonesBlock9() }
    launch { fragment.observeRoomsAndZonesBlock10() }
    launch { fragment.observeRoomsAndZonesBlock11() }
    launch { fragment.observeRoomsAndZonesBlock12() }
}
