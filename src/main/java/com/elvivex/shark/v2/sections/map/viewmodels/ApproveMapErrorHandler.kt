/*
 * Reports an approval failure by putting a ShowApproveMapError action carrying the throwable into
 * the explore-review action state.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.update

private fun MapViewModel.showApproveMapError(throwable: Throwable) {
    _exploreReviewMapAction.update { MapViewModel.ExploreReviewMapAction.ShowApproveMapError(throwable) }
}
