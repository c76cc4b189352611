/*
 * Error callback that only logs the throwable under the ConfirmCleanViewModel tag and emits
 * nothing to the collector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

private class ShowCleaningPreferencesErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        e: Throwable,
    ) {
        Log.e("ConfirmCleanViewModel", e.message, e)
    }
}
