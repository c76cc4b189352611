/*
 * Fixed set of one-time outcomes for the explore-run confirmation, carried in
 * ConfirmExploreRunUiState's event field.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

sealed class ConfirmExploreUiEvent {
    object Dismiss : ConfirmExploreUiEvent()
    object ExploreConfirmed : ConfirmExploreUiEvent()
    object ExploreConfirmedError : ConfirmExploreUiEvent()
    /**
     * Default value of ConfirmExploreRunUiState.event.
     */
    object ConfirmExploreUiEventProcessed : ConfirmExploreUiEvent()
}
