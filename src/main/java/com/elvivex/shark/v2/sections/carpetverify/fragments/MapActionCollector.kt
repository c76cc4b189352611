/*
 * Dispatches each MapAction from a flow to a fragment operation: add a carpet zone, delete the
 * selected zone, or save the map for a given robot.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import com.elvivex.shark.v2.sections.map.models.MapAction
import kotlinx.coroutines.flow.FlowCollector

internal class MapActionCollector(private val fragment: AddCarpetZonesFragment) : FlowCollector<MapAction> {
    override suspend fun emit(value: MapAction) {
        when (value) {
            MapAction.AddCarpetZone -> fragment.addCarpetZone()
            MapAction.DeleteZone -> fragment.deleteSelectedZone()
            is MapAction.SaveMap -> {
                fragment.run {
                    // Stores the action's robot on the fragment before resetValuesAndSave is
                    // called.
                    robotToSave = value.robot
                    resetValuesAndSave()
                }
            }
            else -> {}
        }
    }
}
