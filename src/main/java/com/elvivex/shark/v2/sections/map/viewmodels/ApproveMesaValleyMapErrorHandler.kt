package com.elvivex.shark.v2.sections.map.viewmodels

import kotlinx.coroutines.flow.update

/**
 * Reports a Mesa Valley approval failure through the same ShowApproveMapError action that the
 * general approval path uses.
 */
private fun MapViewModel.showApproveMesaValleyMapError(throwable: Throwable) {
    _exploreReviewMapAction.update { MapViewModel.ExploreReviewMapAction.ShowApproveMapError(throwable) }
}
