/*
 * Logs a region-fetch throwable under the SettingsViewModel tag and changes no view model state.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class FetchRegionErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<String>,
        e: Throwable,
    ) {
        Log.e("SettingsViewModel", e.message, e)
    }
}
