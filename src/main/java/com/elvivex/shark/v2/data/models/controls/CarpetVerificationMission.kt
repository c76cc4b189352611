/*
 * Describes a carpet verification mission, defaulting its type to CarpetVerification and its
 * passes to one; CleanMission builds its payload.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.CleanableArea

class CarpetVerificationMission(
        areas: List<CleanableArea>,
        floorId: String?,
        type: CleanMissionType = CleanMissionType.CarpetVerification,
        passes: CleanPasses = CleanPasses.ONE
) : CleanMission(areas, floorId, type, passes)
