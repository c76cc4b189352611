/*
 * Smooths one stored visual floor twice with SmoothEdgeV4 and turns the pair into drawable map
 * info for the MV cleaning report. The protobuf bytes go in as Base64 text, and each result comes
 * back as Base64-encoded JSON. processVisualCleaningReport keeps map4's first contour from the
 * auto result and takes the other contours from the parameter-0 result. When it returns null, this
 * function returns null too, so createMVCleaningReport drops the floor.
 */
package com.elvivex.shark.v2.sections.history.services

import android.util.Base64
import com.elvivex.shark.v2.ext.getRobotOrDefault
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel
import com.elvivex.shark.v2.sections.history.models.SmoothedCleaningReportMapInfo
import com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers.SmoothEdgeV4
import org.json.JSONObject
import pb.PbMap

/**
 * Creates the following smoothed PbFloor:
 * 1. auto smoothed
 * 2. Mapped clean history from session
 */
suspend fun CleaningReportService.smoothMapForMesaValleyCleaningReport(pbFloorByteArray: ByteArray, rotation: Result<Float>, dsn: String): SmoothedCleaningReportMapInfo? {

    // Bytes that are not a PbFloor make parseFrom throw; nothing here catches it, so it propagates
    // out of createMVCleaningReport.
    val floor: PbMap.PbFloor = PbMap.PbFloor.parseFrom(pbFloorByteArray)
    val cellSize = floor.map.cellSize

    // A missing rotation stays 0, a non-positive one is shifted by a full angle
    val value = rotation.getOrNull()
    // Example: -30 becomes 330.
    val positiveValue = if (value == null) 0f else if(value >0) value else value + 360

    val smoother = SmoothEdgeV4()
    // NO_WRAP keeps the Base64 text on a single line, and its length is passed along with it.
    val pbFloorByteArrayNoWrapper = Base64.encodeToString(pbFloorByteArray, Base64.NO_WRAP)

    //First do auto smoothing
    val pbFloorAutoBytes = smoother.smoothEdgePbFloorWrapper(pbFloorByteArrayNoWrapper, pbFloorByteArrayNoWrapper.length)

    val pbFloorAutoBytesDecoded = Base64.decode(pbFloorAutoBytes, Base64.NO_WRAP)
    val pbFloorAutoBytesDecodedString = String(pbFloorAutoBytesDecoded, Charsets.UTF_8)
    val pbFloorAutoJSONObject = JSONObject(pbFloorAutoBytesDecodedString)

    //Smooth the same floor again with parameter 0
    smoother.smoothEdgeSetParamV4Wrapper(0)

    // Runs on the same input as the first pass, after the parameter change.
    val pbFloorBytes = smoother.smoothEdgePbFloorWrapper(pbFloorByteArrayNoWrapper, pbFloorByteArrayNoWrapper.length)

    val pbFloorBytesDecoded = Base64.decode(pbFloorBytes, Base64.NO_WRAP)
    val pbFloorBytesDecodedString: String = String(pbFloorBytesDecoded, Charsets.UTF_8)
    val pbFloorJSONObject = JSONObject(pbFloorBytesDecodedString)


    // The parameter-0 result fills the map0 role and the auto result the map4 role, so the dock
    // position comes from the auto result's clean report.
    return processVisualCleaningReport(floor, pbFloorJSONObject, pbFloorAutoJSONObject)?.let {(historyMapInfo, position) ->

        //Return a data holder of the drawable map
        SmoothedCleaningReportMapInfo(
            CleaningDetailsDataModel(
                historyMapInfo,
                dockPosition = position,
                currentRotation = positiveValue,
                robot = getRobotOrDefault(dsn)
            ),
            cellSize
        )
    }
}
