/*
 * An immutable snapshot of the spot-cleaning screen: which buttons are enabled, View visibility
 * ints, and one pending event.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import android.view.View

/**
 * By default, clean is enabled and mop disabled, only the ultra clean button is visible, and the
 * event is already processed.
 */
data class CleanSpotUiState constructor(
    val isCleanButtonEnabled: Boolean = true,
    val isMopButtonEnabled: Boolean = false,
    val mapLoadingIndicatorVisibility: Int = View.GONE,
    val mapViewVisibility: Int = View.GONE,
    val ultraMopButtonVisibility: Int = View.GONE,
    val ultraCleanButtonVisibility: Int = View.VISIBLE,
    val event: CleanSpotUiEvent = CleanSpotUiEvent.CleanSpotUiEventProcessed
)
