/*
 * Picks an areas-to-clean string from incoming data points according to the robot kind, then asks
 * the model to build areas-to-clean state from it. If the model returns state, that state is
 * published with the map and mission type, and the matching tab is selected.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import com.elvivex.cloudcore.IoTDataPoint
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.data.models.controls.CleanMissionType
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import kotlinx.coroutines.flow.FlowCollector

class GetSetAreasToCleanCollector<T>(
    private val robot: Robot,
    private val model: DashboardViewModel,
    private val mapData: MapData
) : FlowCollector<List<IoTDataPoint>> {

    override suspend fun emit(new: List<IoTDataPoint>) {
        // When isMapBot or isThree60Classification holds and at least two points arrive, the
        // second point's string is used. A one-point list falls through to the else branch.
        val areasToClean = if (
            (robot.isMapBot() || robot.isThree60Classification())
            && new.size >= 2
        ) {
            (new[1].value as IoTPropertyValue.String).value
        } else {
            // Laser robots use the first point, and only if it holds a string. In every other case
            // null is passed on.
            if (robot.isLaserBot()) (new.firstOrNull()?.value as? IoTPropertyValue.String)?.value else null
        }

        // If createAreasToClean returns null, nothing is published.
        model.createAreasToClean(areasToClean, robot.isMapBot())?.let { areasToCleanState ->
            val cleanMissionType = CleanMissionType.getMissionType(areasToCleanState.areasToClean.toString())

            model._mapFetchedState.value = DashboardViewModel.MapFetchedState(
                false,
                true,
                DashboardViewModel.MapDataWrapper(
                    mapData,
                    cleanMissionType,
                    areasToCleanState
                )
            )

            model.setSelectedTabForMissionType(cleanMissionType, areasToCleanState)
        }
    }
}
