/*
 * Wraps a room clean request as a CleanMission, forwarding the areas, optional floor and passes;
 * the type defaults to Clean.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea

class RoomCleanMission(
    areas: List<CleanableArea>,
    floorId: String?,
    passes: CleanPasses,
    type: CleanMissionType = CleanMissionType.Clean
) : CleanMission(areas, floorId, type, passes)
