/*
 * Passes each isCarpetZoneSupported value to bindCarpetZonesSupported and suspends until the flow
 * ends or is cancelled.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

suspend fun MapEditRoomsAndZonesFragment.observeCarpetZoneSupported() {
    viewModel.isCarpetZoneSupported.collect { bindCarpetZonesSupported(it) }
}
