/*
 * Immutable explore setup state: map features to show plus one pending event, which defaults to
 * the idle Processed marker.
 */
package com.elvivex.shark.v2.sections.dashboard.statemodels

data class ExploreSetupUiState(
    val mapFeatures: List<ExploreMapFeature> = emptyList(),
    val event: ExploreSetupUiEvent = ExploreSetupUiEvent.ExploreSetupUiEventProcessed
)
