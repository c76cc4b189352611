/*
 * Fetches map data for a robot and publishes the result through the view model's map-fetched
 * state, using a default state when the robot has no map.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal suspend fun DashboardViewModel.fetchMapDataStateBody(
    robot: Robot,
    scope: CoroutineScope
) {
    if (!robot.hasMap()) {
        setDefaultMapFetchedState()
        return
    }

    _mapFetchedState.value = DashboardViewModel.MapFetchedState(
        true,
        false,
        DashboardViewModel.MapDataWrapper(null, null, null)
    )

    // Upstream runs on Dispatchers.IO; collect() only drives the per-item handling and yields
    // nothing.
    mapService
        .getMapData(robot)
        .flowOn(Dispatchers.IO)
        .catch(FetchMapDataErrorHandler(this, robot))
        .let { FetchMapDataStateMapFlow(it, this, robot, scope) }
        .collect()
}
