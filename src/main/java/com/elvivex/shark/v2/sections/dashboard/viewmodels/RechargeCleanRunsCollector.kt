/*
 * Adds one to each received recharge-and-resume run count, saves it through the dashboard service,
 * and passes the new count to the result collector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

internal class RechargeCleanRunsCollector(
    private val model: DashboardViewModel,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val newTotal = value + 1
        // Save errors are only logged, leaving showRechargeAndResumeInfo unchanged.
        model.dashboardService.setCleanRunsForRechargeAndResumeInfo(newTotal)
            .catch { throwable ->
                Log.e(
                    "Dashboard",
                    throwable.message,
                    throwable
                )
            }
            .collect(RechargeCleanRunsResultCollector(model, newTotal))
    }
}
