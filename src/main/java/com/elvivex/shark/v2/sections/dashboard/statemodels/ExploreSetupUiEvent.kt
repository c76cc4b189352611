/*
 * Closed set of one-shot events for explore setup: an idle marker, plus checkpoint saved and
 * checkpoint error outcomes.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

sealed class ExploreSetupUiEvent() {
    object ExploreSetupUiEventProcessed : ExploreSetupUiEvent()
    object ExploreSetupCheckPointSaved : ExploreSetupUiEvent()
    object ExploreSetupCheckPointError : ExploreSetupUiEvent()
}
