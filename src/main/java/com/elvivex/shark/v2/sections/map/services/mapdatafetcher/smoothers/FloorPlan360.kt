/*
 * Holds the parsed floor returned by MapSmoother360 after edge smoothing.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers

import pb.PbMap

data class FloorPlan360(
    val floorData: PbMap.PbFloor
)
