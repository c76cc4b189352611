/*
 * Describes a high-traffic zone mission, defaulting its type to HighTraffic; callers must give
 * passes, and CleanMission builds the payload.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.HighTrafficZone

class HTZCleanMission(
        areas: List<HighTrafficZone>,
        floorId: String?,
        passes: CleanPasses,
        type: CleanMissionType = CleanMissionType.HighTraffic
) : CleanMission(areas, floorId, type, passes)
