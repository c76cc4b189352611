/*
 * Finishes one smoothed 360 floor for the cleaning report. It builds a CleaningDetailsDataModel
 * with a zero dock and the rotation made positive, then lets configureDetails set the dock,
 * rotation and shrapnel polygons. After that it adds the cleaned cells from createCleaningReport
 * and the CleanSense markers from createCleanSenseDrawableMapObjects. Cleaned cells are turned
 * 180° and CleanSense points by the positive rotation, both through rotateAroundOriginMatrix on a
 * width × height rect. create360CleaningReport calls it once per smoothed floor.
 */
package com.elvivex.shark.v2.sections.history.services

import android.graphics.RectF
import com.elvivex.cloudcore.fetchDevice
import com.elvivex.shark.v2.ext.getRobotOrDefault
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel
import com.elvivex.shark.v2.sections.history.models.CleaningReportMap
import com.elvivex.shark.v2.sections.history.models.SmoothedCleaningReportMapInfo
import com.elvivex.shark.v2.sections.map.helpers.transform
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.rotateAroundOriginMatrix
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotDockPosition
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import pb.PbMap

/**
 * Builds the cleaning report map info for the given floor:
 * the cleaning report points and the CleanSense drawable map objects.
 */
suspend fun CleaningReportService.smoothMapFor360CleaningReport(rotation: Result<Float>, dsn: String, floorData: PbMap.PbFloor): SmoothedCleaningReportMapInfo {

    val dockPosition = RobotDockPosition(
        x = 0f,
        y = 0f,
        angle = 0f,
    )

    // A missing rotation stays 0, a non-positive one is shifted by a full angle
    val value = rotation.getOrNull()
    // Example: -90 becomes 270 and 0 becomes 360, while 45 stays 45.
    val positiveValue = if (value == null) 0f else if(value >0) value else value + 360

    cloudCore.fetchDevice(dsn)

    val cleaningDetailsDataModel = CleaningDetailsDataModel(
        drawableMapObjectList = mutableListOf(),
        floorData = floorData,
        dockPosition = dockPosition,
        currentRotation = positiveValue,
        robot = getRobotOrDefault(dsn)
    )

    // configureDetails adds 180 to currentRotation and replaces drawableMapObjectList with its
    // shrapnel list, so the list must be read after this call; the CleanSense rotation below still
    // uses positiveValue, not the updated model value.
    configureDetails(null, cleaningDetailsDataModel)

    val cleaningReportPoints: ArrayList<RobotPoint> =
        createCleaningReport(floorData)

    val cleanSenseDrawableMapObjects = createCleanSenseDrawableMapObjects(floorData.map)

    val height = floorData.map?.height
    val width = floorData.map?.width

    // Without a map size the points are left untransformed.
    if(height != null && width!=null) {
        val rect = RectF(0f,0f, width.toFloat(), height.toFloat())
        val mapMatrix = rect.rotateAroundOriginMatrix(180f)
        val reportMatrix = rect.rotateAroundOriginMatrix(positiveValue)
        cleaningReportPoints.forEach { it.transform(mapMatrix)}
        rotateCleanSensePoints(cleanSenseDrawableMapObjects, reportMatrix)
    }

    // Copies the list left by configureDetails, appends the report map and the CleanSense objects,
    // and stores a new ArrayList on the model.
    var cleaningDetailsDataModelDrawableMapObjectList = cleaningDetailsDataModel.drawableMapObjectList
    val mutableDrawableMapObjectList = cleaningDetailsDataModelDrawableMapObjectList.toMutableList()

    mutableDrawableMapObjectList.add(CleaningReportMap(cleaningReportPoints, DrawableMapObject.DrawableMapObjectType.CleaningReport))
    //Add CleanSense Drawable Map Objects back to the map
    mutableDrawableMapObjectList.addAll(cleanSenseDrawableMapObjects)
    cleaningDetailsDataModelDrawableMapObjectList = ArrayList(mutableDrawableMapObjectList)
    cleaningDetailsDataModel.drawableMapObjectList = cleaningDetailsDataModelDrawableMapObjectList

    val cellSize = floorData.map.cellSize

    return SmoothedCleaningReportMapInfo(
        cleaningDetailsDataModel, cellSize
    )
}
