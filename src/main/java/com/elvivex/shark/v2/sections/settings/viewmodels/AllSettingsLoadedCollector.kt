/*
 * Flow collector that, on each Unit emission, logs a debug message and emits true into the view
 * model's all-settings-loaded flow.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects all settings loaded status.
 */
internal class AllSettingsLoadedCollector(
    private val model: SettingsViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        Log.d("SettingsViewModel", "All Settings loaded")
        model._isAllSettingsLoaded.emit(true)
    }
}
