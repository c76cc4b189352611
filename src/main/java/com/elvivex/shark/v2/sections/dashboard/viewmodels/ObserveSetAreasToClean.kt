/*
 * Each setAreasToClean update switches to the robot's charging-status stream, drops nulls, and
 * passes each property to observeSetAreasToCleanCollector, cancelling any run still in progress.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest

suspend fun DashboardViewModel.observeSetAreasToClean(
    robot: Robot,
    mapData: MapData,
    scope: CoroutineScope,
) =
    robot.properties.setAreasToClean.transformLatest {
        // The downstream item is the charging-status property, not the setAreasToClean value.
        emitChargingStatus(robot)
    }
        .filterNotNull()
        .collectLatest {
            observeSetAreasToCleanCollector(
                it,
                mapData,
                robot,
                scope,
            )
        }
