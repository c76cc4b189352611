/*
 * Sets the recharge-and-resume info flag after the new count is saved.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.cloudcore.IoTPropertyValue
import kotlinx.coroutines.flow.FlowCollector

internal class RechargeCleanRunsResultCollector(
    private val model: DashboardViewModel,
    private val currentTotal: Int,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Only count 1 can set it true, and only if the recommend setting equals Int(1); other
        // counts clear it.
        if (currentTotal != 1) { model.showRechargeAndResumeInfo = false; return }
        val recommend = model.dashboardService.getRecommendRnRSetting()
        model.showRechargeAndResumeInfo = (recommend == IoTPropertyValue.Int(1))
    }
}
