/*
 * The closed set of zone-cleaning events: a processed marker, a load failure, and a tip dialog
 * request.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

sealed class CleanZonesUiEvent {
    object CleanZonesUiEventProcessed: CleanZonesUiEvent()
    object ZonesLoadError: CleanZonesUiEvent()
    object ShowHighTrafficZonesTipDialog : CleanZonesUiEvent()
}
