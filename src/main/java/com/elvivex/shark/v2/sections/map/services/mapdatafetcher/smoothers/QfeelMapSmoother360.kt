/*
 * Implements MapSmoother by reading the file at the given path, smoothing it through
 * SmoothEdgeV360 as Base64 text, and parsing the decoded output into a PbFloor. Any Throwable from
 * reading, smoothing or parsing becomes a failed Result instead of propagating.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers

import android.util.Base64

import java.io.BufferedInputStream
import java.io.FileInputStream

import pb.PbMap

class QfeelMapSmoother360 : MapSmoother {
    override fun smooth(fileUrl: String): Result<MapResult> {
        val smoothEdgeV360 = SmoothEdgeV360()

        return try {
            val buf = BufferedInputStream(FileInputStream(fileUrl))
            val readBytes = buf.available()
            val fileData = ByteArray(readBytes)
            buf.read(fileData, 0, fileData.count())
            buf.close()

            val pointsResult: String = smoothEdgeV360.smoothEdgeFloor360Wrapper(
                Base64.encodeToString(
                    fileData,
                    Base64.NO_WRAP,
                )
            )
            val points = Base64.decode(pointsResult, Base64.NO_WRAP).run {
                PbMap.PbFloor.parseFrom(this)
            }
            // Only the 360 field is filled, so smoothDataFromMV stays null.
            Result.success(MapResult(points))
        } catch (ex: Throwable) {
            Result.failure(ex)
        }
    }
}
