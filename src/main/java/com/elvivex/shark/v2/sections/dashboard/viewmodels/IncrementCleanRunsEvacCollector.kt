/*
 * Receives a clean-run count and stores it plus one through the dashboard service. This happens
 * only when the evacuate-and-resume setting equals Int(1). An error from that write is logged, not
 * rethrown.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.cloudcore.IoTPropertyValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class IncrementCleanRunsEvacCollector(
    private val model: DashboardViewModel
) : FlowCollector<Int> {
    override suspend fun emit(cleanRuns: Int) {
        // we only update cleans run state for devices with EvacAndResume enabled
        if (model.dashboardService.getEvacuateAndResumeSetting() != IoTPropertyValue.Int(1)) return

        // For example, an emitted 3 stores 4, and collect waits for the write flow to finish.
        model.dashboardService
            .setCleanRunsForEvacAndResumeInfo(cleanRuns + 1)
            .catch { error -> Log.e("Dashboard", error.message, error) }
            .collect()
    }
}
