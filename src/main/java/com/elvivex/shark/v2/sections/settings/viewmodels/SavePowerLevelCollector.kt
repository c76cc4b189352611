/*
 * Forwards each save-power-level value, true or false, unchanged into the view model's matching
 * flow, suspending until the emit completes.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects save power level status.
 */
internal class SavePowerLevelCollector(
    private val model: SettingsViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(savePowerLevel: Boolean) {
        model._savePowerLevelOn.emit(savePowerLevel)
    }
}
