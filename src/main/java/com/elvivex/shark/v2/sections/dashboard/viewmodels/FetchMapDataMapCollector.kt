/*
 * Turns each fetched map into dashboard state in two steps. It first publishes the map alone, then
 * tries to read the robot's mission type and areas to clean. With areas, the state is republished
 * and the tab is chosen. Without them, area updates are observed in the given scope.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.ext.areasToClean
import com.elvivex.shark.v2.ext.missionType
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Updates the fetched-map state for each map and passes Unit downstream.
internal class FetchMapDataMapCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: DashboardViewModel,
    private val robot: Robot,
    private val scope: CoroutineScope
) : FlowCollector<MapData> {
    override suspend fun emit(value: MapData) {
        // The map is published without mission or areas first, so observers see it even if reading
        // the areas fails below.
        viewModel._mapFetchedState.value = DashboardViewModel.MapFetchedState(
            false, true, DashboardViewModel.MapDataWrapper(value, null, null)
        )
        val mission = robot.missionType
        // An IllegalArgumentException here is reported through the dashboard service and treated
        // as having no areas.
        val areas = try {
            robot.areasToClean
        } catch (e: IllegalArgumentException) {
            viewModel.dashboardService.logBugsnagEvent(Throwable("Failed to get areas to clean: ${e.message} "))
            null
        }
        if (areas == null) {
            viewModel.observeSetAreasToClean(scope, robot, value)
        } else {
            viewModel._mapFetchedState.value = DashboardViewModel.MapFetchedState(
                false, true, DashboardViewModel.MapDataWrapper(value, mission, areas)
            )
            viewModel.setSelectedTabForMissionType(mission, areas)
        }
        // Unit is emitted only after the state update in either branch.
        downstream.emit(Unit)
    }

}
