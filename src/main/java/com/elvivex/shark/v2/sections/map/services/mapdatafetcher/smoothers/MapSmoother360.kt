/*
 * Smooths serialized floor bytes in memory by Base64-encoding them for SmoothEdgeV360, then
 * decoding its Base64 output and parsing it back into a PbFloor.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers

import android.util.Base64

import pb.PbMap

class MapSmoother360 {
    fun smooth(bytes: ByteArray): FloorPlan360 {
        val smoothEdgeV360 = SmoothEdgeV360()
        val base64Data = Base64.encodeToString(bytes, Base64.NO_WRAP)
        val smoothedData: String = smoothEdgeV360.smoothEdgeFloor360Wrapper(base64Data)
        val floorData = PbMap.PbFloor.parseFrom(Base64.decode(smoothedData, Base64.NO_WRAP))
        return FloorPlan360(floorData)
    }
}
