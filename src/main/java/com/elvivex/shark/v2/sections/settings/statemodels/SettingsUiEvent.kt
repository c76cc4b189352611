/*
 * Events the settings screen reacts to: progress show and hide, a support Q&A sheet per category,
 * a saved-language dialog, and UiEventProcessed, the default held by SettingsUiState.
 */
package com.elvivex.shark.v2.sections.settings.statemodels

import com.elvivex.shark.v2.data.enums.SupportQABottomSheetCategory

sealed class SettingsUiEvent {
    object ShowSettingsProgress : SettingsUiEvent()
    object HideSettingsProgress : SettingsUiEvent()
    data class ShowSupportQABottomSheet(val category: SupportQABottomSheetCategory) : SettingsUiEvent()
    data class ShowRobotLanguageSavedDialog(val language: String) : SettingsUiEvent()
    object UiEventProcessed : SettingsUiEvent()
}
