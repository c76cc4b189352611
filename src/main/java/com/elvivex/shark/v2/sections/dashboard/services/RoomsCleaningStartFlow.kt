/*
 * Invoked as a function, it sends OperatingMode.Start through DashboardService and returns that
 * call's result.
 */
package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.shark.v2.data.models.controls.OperatingMode

class RoomsCleaningStartFlow(private val service: DashboardService) {
    suspend operator fun invoke(value: Any?) = service.sendOperatingMode(OperatingMode.Start)
}
