/*
 * Logs an error from a flow of nullable Unit values, tagged Dashboard, with its stack trace.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class IncrementCleanRunsRechargeUnitErrorLogger {
    suspend fun invoke(collector: FlowCollector<Unit?>, error: Throwable) {
        Log.e("Dashboard", error.message, error)
    }
}
