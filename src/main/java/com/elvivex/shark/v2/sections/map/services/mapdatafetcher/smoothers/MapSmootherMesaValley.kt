/*
 * Builds one JSON document from serialized floor bytes. SmoothEdgeV4 smooths the same Base64 input
 * twice, first under parameter 4 and then under 0, and each decoded JSON result is nested under
 * its own key. Geometry read directly from the unsmoothed PbFloor is added alongside, and the
 * whole object is returned as a string.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers

import android.util.Base64

import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint

import kotlin.text.Charsets

import org.json.JSONObject

import pb.PbMap

class MapSmootherMesaValley {
    fun smooth(bytes: ByteArray): FloorPlanMesaValley {
        val smoothEdgeV4 = SmoothEdgeV4()
        // The parameter is stored on the instance, so it has to be set before each smoothing call.
        smoothEdgeV4.smoothEdgeSetParamV4Wrapper(4)
        val b64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
        val smoothV = Base64.decode(smoothEdgeV4.smoothEdgePbFloorWrapper(b64, b64.count()), Base64.NO_WRAP)
        val mapList = JSONObject(String(smoothV, Charsets.UTF_8))
        val json = JSONObject()
        json.put("map4", mapList)

        // This resets the parameter for the second pass, which reuses the same encoded input
        // unchanged.
        smoothEdgeV4.smoothEdgeSetParamV4Wrapper(0)
        val smoothV0 = Base64.decode(smoothEdgeV4.smoothEdgePbFloorWrapper(b64, b64.count()), Base64.NO_WRAP)
        val mapList0 = JSONObject(String(smoothV0, Charsets.UTF_8))
        json.put("map0", mapList0)
        val pbfloor = PbMap.PbFloor.parseFrom(bytes)
        val x = pbfloor.persistMap.offset.x
        val y = pbfloor.persistMap.offset.y
        val lastPoint = RobotPoint(x, y)
        val width = pbfloor.persistMap.width
        val height = pbfloor.persistMap.height
        json.put("width", width)
        json.put("height", height)
        json.put("resolution", pbfloor.persistMap.cellSize)
        json.put("theta", pbfloor.persistMap.offset.theta)
        json.put("offsetX", lastPoint.x)
        json.put("offsetY", lastPoint.y)
        json.put("hashID", pbfloor.hashID)
        return FloorPlanMesaValley(json.toString())
    }
}
