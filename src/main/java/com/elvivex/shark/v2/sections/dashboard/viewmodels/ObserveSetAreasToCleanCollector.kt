/*
 * Turns a device property's current value into dashboard map state: a true value publishes a state
 * wrapping mapData, otherwise getSetAreasToClean takes over.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.robotcore.DeviceProperty
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.infrastructure.ext.intToBoolean
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.CoroutineScope

 suspend fun DashboardViewModel.observeSetAreasToCleanCollector(
    it: DeviceProperty,
    mapData: MapData,
    robot: Robot,
    scope: CoroutineScope,
) {
        // A null currentValue leaves map state unchanged.
        it.currentValue?.let {
            if (it.intToBoolean()) {
                // Passes the flags false and true by position, and the wrapper's other two slots
                // stay null.
                _mapFetchedState.value = DashboardViewModel.MapFetchedState(
                    false,
                    true,
                    DashboardViewModel.MapDataWrapper(mapData, null, null)
                )
            } else {
                getSetAreasToClean(robot, mapData, scope)
            }
        }
}
