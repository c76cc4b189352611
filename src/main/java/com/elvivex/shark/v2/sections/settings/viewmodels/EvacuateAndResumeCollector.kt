/*
 * Pushes the requested evacuate-and-resume state into the view model once a save result reports
 * success.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class EvacuateAndResumeCollector(private val model: SettingsViewModel, private val isOn: Boolean) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A false result leaves the state unchanged.
        if (value) model._evacuateAndResumeOn.emit(isOn)
    }
}
