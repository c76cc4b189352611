/*
 * Settings screen state holding one pending UI event, defaulting to UiEventProcessed.
 */
package com.elvivex.shark.v2.sections.settings.statemodels

data class SettingsUiState(
    val uiEvent: SettingsUiEvent = SettingsUiEvent.UiEventProcessed
)
