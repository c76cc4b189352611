package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect re-collects the source and hands every item to a new FetchMapDataStateCollector.
 */
internal class FetchMapDataStateMapFlow<T>(
    private val source: Flow<T>,
    private val model: DashboardViewModel,
    private val robot: Robot,
    private val scope: CoroutineScope
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) = source.collect(
        FetchMapDataStateCollector<T>(collector, model, robot, scope)
    )
}
