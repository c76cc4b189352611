/*
 * The closed set of one-off events the spot-cleaning screen can raise. CleanSpotUiState holds one
 * at a time, and CleanSpotUiEventProcessed is its default.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

import androidx.annotation.StringRes

sealed class CleanSpotUiEvent {
    object CleanSpotUiEventProcessed: CleanSpotUiEvent()
    object ShowSpotCleanTip: CleanSpotUiEvent()
    object EditSpotCleaningStarted: CleanSpotUiEvent()
    object EditSpotCleaningStartedError: CleanSpotUiEvent()
    object DismissSpotMessages: CleanSpotUiEvent()
    object SpotAlertMessageProcessed: CleanSpotUiEvent()
    object StartEditSpot: CleanSpotUiEvent()
    object OnDismissEditSpot: CleanSpotUiEvent()
    object SetUpNewSpotArea: CleanSpotUiEvent()
    data class ShowSpotErrorMessage(@StringRes val message: Int): CleanSpotUiEvent()
    data class ShowSpotInfoMessage(@StringRes val message: Int): CleanSpotUiEvent()
    data class ShowSpotAlertMessage(@StringRes val message: Int): CleanSpotUiEvent()
}
