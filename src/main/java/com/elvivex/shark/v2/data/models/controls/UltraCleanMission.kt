/*
 * Wraps ultra clean as a CleanMission that defaults to type UltraClean and one pass; type comes
 * before passes here, so set passes by name.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea

class UltraCleanMission(
    areas: List<CleanableArea>,
    floorId: String?,
    type: CleanMissionType = CleanMissionType.UltraClean,
    passes : CleanPasses = CleanPasses.ONE
) : CleanMission(areas, floorId, type, passes)
