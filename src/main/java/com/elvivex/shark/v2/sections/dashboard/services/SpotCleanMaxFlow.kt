/*
 * Invoked as a function, it asks DashboardService to set PowerMode.Max and FlowMode.High in one
 * call and returns its result.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.shark.v2.data.models.controls.FlowMode
import com.elvivex.shark.v2.data.models.controls.PowerMode

class SpotCleanMaxFlow(private val service: DashboardService) {
    suspend operator fun invoke(value: Any?) = service.setPowerAndFlowMode(PowerMode.Max, FlowMode.High)
}
