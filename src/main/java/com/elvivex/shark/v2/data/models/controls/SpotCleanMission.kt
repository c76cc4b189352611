/*
 * Wraps pin-drop spot cleaning as a CleanMission, forwarding the pins, optional floor and passes;
 * the type defaults to PinDrop.
 */
package com.elvivex.shark.v2.data.models.controls

import com.elvivex.shark.v2.sections.map.mapviewv1.enums.CleanPasses
import com.elvivex.shark.v2.sections.map.mapviewv1.models.PinDrop

class SpotCleanMission(
    areas: List<PinDrop>,
    floorId: String?,
    passes: CleanPasses,
    type: CleanMissionType = CleanMissionType.PinDrop
) : CleanMission(areas, floorId, type, passes)
