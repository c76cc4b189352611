/*
 * Adapts a MapData flow into a Unit flow whose items are handled by FetchMapDataMapCollector with
 * the view model, robot and scope passed in.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.CoroutineScope
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect re-collects the source and hands every item to a new FetchMapDataMapCollector.
 */
internal class FetchMapDataStateMapFlow(
    private val source: Flow<MapData>,
    private val model: DashboardViewModel,
    private val robot: Robot,
    private val scope: CoroutineScope
) : Flow<Unit> {
    /**
     * Suspends until the source completes, propagating its exceptions to the caller.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) = source.collect(
        FetchMapDataMapCollector(collector, model, robot, scope)
    )
}
