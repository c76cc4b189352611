/*
 * Error handler for profile updates that logs the throwable and its message under the
 * SettingsViewModel tag and emits nothing to the collector.
 */
package com.elvivex.shark.v2.sections.settings.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateUserProfileErrorHandler() {
    suspend operator fun invoke(
        collector: FlowCollector<in Unit>,
        e: Throwable
    ) {
        Log.e("SettingsViewModel", e.message, e)
    }
}
