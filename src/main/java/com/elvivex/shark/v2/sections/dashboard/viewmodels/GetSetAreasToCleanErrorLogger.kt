/*
 * Logs a failed flow's error under the Dashboard tag, passing the throwable so its stack trace is
 * kept.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.cloudcore.IoTDataPoint
import kotlinx.coroutines.flow.FlowCollector

class GetSetAreasToCleanErrorLogger {
    suspend fun invoke(collector: FlowCollector<List<IoTDataPoint>>, error: Throwable) {
        Log.e("Dashboard", error.message, error)
    }
}
