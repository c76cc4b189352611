/*
 * Flow collector that, on each Unit it receives, emits its fixed on or off flag into the view
 * model's save-power-level flow.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class SetSavePowerLevelCollector(private val viewModel: SettingsViewModel, private val isOn: Boolean) :
    FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            viewModel._savePowerLevelOn.emit(isOn)
        }
    }
