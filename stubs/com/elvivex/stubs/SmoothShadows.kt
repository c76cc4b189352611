// Stands in for the map-smoothing native libraries native-lib (SmoothEdgeV4) and native-lib-360
// (SmoothEdgeV360). Nothing is smoothed: V360 hands the Base64 PbFloor back as given; V4 answers with
// the JSON its caller reads, whose contour is the outline of the floor cells (byte 0) of the
// PbFloor's persistent map, traced row by row.
@file:Suppress("UNUSED_PARAMETER")
package com.elvivex.stubs

import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pb.PbMap

@Implements(className = "com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.SmoothEdgeV360", isInAndroidSdk = false)
class ShadowSmoothEdgeV360 {
    @Implementation fun smoothEdgeRebuildPbV1(zonesString: String, useNew: Boolean, coordOnly: Boolean) = zonesString
}

@Implements(className = "com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.SmoothEdgeV4", isInAndroidSdk = false)
class ShadowSmoothEdgeV4 {
    @Implementation fun smoothEdgeSetParamV4(upSampleType: Int, nUsedPts: Int, curveType: Int, alpha: Float, lambda: Float, roRefine: Float,
                                             binaryFormat: Int, nUpOffset: Int) = 0

    @Implementation fun smoothEdgePbFloor(zonesString: String, jsonSize: Int): String {
        val map = PbMap.PbFloor.parseFrom(Base64.decode(zonesString, Base64.NO_WRAP)).persistMap
        val cells = map.mapData.toByteArray()
        val rows = (0 until map.height).mapNotNull { y ->
            val xs = (0 until map.width).filter { y * map.width + it < cells.size && cells[y * map.width + it].toInt() == 0 }
            if (xs.isEmpty()) null else Triple(y, xs.first(), xs.last() + 1)
        }
        val outline = rows.map { listOf(it.second, it.first) } + rows.reversed().map { listOf(it.third, it.first) }
        val data = JSONObject().put("hierarchy", JSONArray(listOf(listOf(-1, -1, -1, -1))))
            .put("contours", JSONArray(listOf(outline))).put("state_pose", JSONArray()).put("width", map.width).put("height", map.height)
        val json = JSONObject().put("clean_report", data).put("persistent_map", data).toString()
        return Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)
    }
}
