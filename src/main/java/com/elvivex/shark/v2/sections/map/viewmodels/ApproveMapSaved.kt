/*
 * Emits a save-map action for the current robot first, then switches the explore-review action to
 * adding rooms.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import com.elvivex.shark.v2.sections.map.models.MapAction
import kotlinx.coroutines.flow.update

private fun MapViewModel.onApproveMapSaved() {
    emitMapAction(MapAction.SaveMap(robot))
    _exploreReviewMapAction.update { MapViewModel.ExploreReviewMapAction.GoToAddRooms }
}
