/*
 * When a save result is true, sends a UI event that shows the robot-language-saved dialog with the
 * saved language string; a false result sends nothing.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import com.elvivex.shark.v2.sections.settings.statemodels.SettingsUiEvent

import kotlinx.coroutines.flow.FlowCollector

private class RobotLanguageCollector(private val model: SettingsViewModel, private val languageString: String) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) model.updateUiEvent(SettingsUiEvent.ShowRobotLanguageSavedDialog(languageString))
    }
}
