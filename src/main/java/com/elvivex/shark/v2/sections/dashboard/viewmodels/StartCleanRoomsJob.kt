/*
 * Picks a rooms or whole-home request flow from dashboardService, then collects it until it
 * completes, sending failures to StartCleanRoomsErrorHandler and emissions to
 * StartCleanRoomsCollector.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.shark.v2.data.models.controls.PowerMode
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import kotlinx.coroutines.flow.catch

internal class StartCleanRoomsJob(
    private val areasToClean: List<Room>,
    private val viewModel: DashboardViewModel,
    private val selectedPowerMode: PowerMode,
) {
    // With no rooms selected, the whole home is cleaned instead
    suspend fun run() {
        val flow = if (areasToClean.isNotEmpty())
            viewModel.dashboardService.startRoomsCleaning(
                areasToClean,
            )
        else
            viewModel.dashboardService.startEntireHomeClean()

        // Both branches share this handler and collector, so an empty selection reports room
        // actions, not home ones. Exceptions thrown by the collector bypass catch and escape
        // run().
        flow.catch { e ->
            StartCleanRoomsErrorHandler(viewModel).invoke(this, e)
        }.collect(
            StartCleanRoomsCollector(viewModel, selectedPowerMode)
        )
    }
}
