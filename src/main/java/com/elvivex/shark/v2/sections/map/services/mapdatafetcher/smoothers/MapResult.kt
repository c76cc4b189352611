/*
 * Carries one smoothing output, and each field defaults to null when not set.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers

import pb.PbMap

data class MapResult(
    val smoothDataFrom360: PbMap.PbFloor? = null,
    val smoothDataFromMV : String? = null
)
