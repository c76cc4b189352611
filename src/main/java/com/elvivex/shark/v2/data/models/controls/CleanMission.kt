/*
 * Holds the data shared by every clean mission and turns it into a JSON request string, where each
 * area becomes a "type:payloadName" entry alongside the pass count and floorId.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.infrastructure.ext.json
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea
import com.elvivex.shark.v2.sections.map.models.AreasToClean
import kotlinx.serialization.encodeToString

sealed class CleanMission(
        val areas: List<CleanableArea>,
        val floorId: String?,
        val type: CleanMissionType,
        val passes: CleanPasses
) {
    fun cleanPayload(): String = json.encodeToString(AreasToClean(areas.map { getAreaAsPayload(it) }, passes.number(), floorId))
    /**
     * The prefix is the type's toString, so a CarpetVerification mission writes "VerifyCarpet:"
     * rather than the enum name.
     */
    private fun getAreaAsPayload(area: CleanableArea) = "$type:${area.payloadName}"
}
