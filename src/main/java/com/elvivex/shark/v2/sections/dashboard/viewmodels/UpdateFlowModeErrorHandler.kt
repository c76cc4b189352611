/*
 * Error callback typed for a Unit flow that only logs the throwable under the
 * CleaningControlsViewModel tag, emitting no fallback value.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler: logs flow mode update errors.
 */
private class UpdateFlowModeErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<Unit>,
        e: Throwable,
    ) {
        Log.e("CleaningControlsViewModel", e.message, e)
    }
}
