/*
 * Error handler that logs a failed ultra clean rooms start with its stack trace under the
 * Dashboard tag, then reports the error action to the dashboard view model; the collector argument
 * goes unused.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction

import kotlinx.coroutines.flow.FlowCollector

internal class UltraCleanRoomsErrorHandler(
    private val viewModel: DashboardViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>,
        e: Throwable,
    ) {
        Log.e("Dashboard", e.message, e)
        viewModel.sendCleaningAction(CleaningAction.UltraCleanRoomsStartedError)
    }
}
