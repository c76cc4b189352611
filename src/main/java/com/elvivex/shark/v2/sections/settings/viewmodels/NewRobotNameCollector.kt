/*
 * Reloads the view model's robot list when a rename result reports success; false results do
 * nothing.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class NewRobotNameCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) model.initializeRobotList()
    }
}
