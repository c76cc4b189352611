/*
 * Catch handler for the map-data flow that puts the view model into its default map state, logs
 * the error, and then checks first-cleaning tips for the robot.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.flow.FlowCollector

internal class FetchMapDataErrorHandler(
    private val viewModel: DashboardViewModel,
    private val robot: Robot
) : suspend (FlowCollector<MapData>, Throwable) -> Unit {
    override suspend operator fun invoke(
        downstream: FlowCollector<MapData>,
        e: Throwable
    ) {
        viewModel.setDefaultMapFetchedState()
        Log.e("Dashboard", e.message, e)
        // This runs on the failure path too, so the tips check does not depend on a map having
        // been fetched.
        viewModel.checkFirstCleaningTips(robot)
    }
}
