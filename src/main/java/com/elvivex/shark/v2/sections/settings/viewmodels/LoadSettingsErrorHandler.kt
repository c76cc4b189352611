/*
 * Logs a settings-loading failure, then still emits true to the all-settings-loaded flow, so an
 * error marks loading finished instead of leaving it pending.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

/**
 * Handler for loading all settings errors.
 */
internal class LoadSettingsErrorHandler(
    private val model: SettingsViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Unit>, throwable: Throwable) {
        Log.e("SettingsViewModel", "Error loading settings", throwable)
        model._isAllSettingsLoaded.emit(true)
    }
}
