package com.elvivex.shark.v2.sections.dashboard.statemodels

/**
 * Ephemeral UI state emissions for confirming an explore run
 */
data class ConfirmExploreRunUiState(
    val robotName: String = "",
    val isExploreButtonEnabled: Boolean = true,
    val event: ConfirmExploreUiEvent = ConfirmExploreUiEvent.ConfirmExploreUiEventProcessed,
)
