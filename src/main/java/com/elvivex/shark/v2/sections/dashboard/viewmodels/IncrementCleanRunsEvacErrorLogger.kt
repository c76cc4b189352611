/*
 * Logs an error raised by a flow of nullable Int values under the Dashboard tag.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class IncrementCleanRunsEvacErrorLogger {
    suspend fun invoke(collector: FlowCollector<Int?>, error: Throwable) {
        Log.e("Dashboard", error.message, error)
    }
}
