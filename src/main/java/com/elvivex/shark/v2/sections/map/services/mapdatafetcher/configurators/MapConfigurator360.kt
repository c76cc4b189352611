/*
 * Rewrites a live map record or a cleaning-detail record in place for 360 lidar data. It picks a
 * grid (the current map for cleaning data, the persistent map otherwise) and converts the dock
 * from world to grid coordinates, then mirrors it. It adds a half turn to the rotation and appends
 * polygons built from the same grid by VectorMapBitmapComponentService. All writes come last, so
 * any early return leaves the record unchanged.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

import android.graphics.Matrix
import com.elvivex.shark.v2.sections.history.models.CleaningDetailsDataModel
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.models.MapData
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import com.elvivex.shark.v2.sections.map.mapviewv1.utils.MapMath

class MapConfigurator360
{
    fun configure(data: MapData)
    {
        configure(mapData = data, cleaningData = null)
    }

    fun configure(data: CleaningDetailsDataModel)
    {
        configure(mapData = null, cleaningData = data)
    }

    // The public overloads pass exactly one non-null source. With no floor data, the method
    // returns before reading anything else.
    private fun configure(mapData: MapData? = null, cleaningData: CleaningDetailsDataModel? = null)
    {
        val floorData = if (mapData != null)
        {
            mapData.floorData ?: return
        }
        else if (cleaningData != null)
        {
            cleaningData.floorData ?: return
        }
        else return

        val isCleaningData = cleaningData != null

        // The same choice is passed as isCleaningData to getPolygons, so the polygons come from
        // the grid whose size is used here.
        val v2Map = if (isCleaningData) floorData.map else floorData.persistMap
        val width = v2Map.width
        val height = v2Map.height

        // An empty grid stops here, before any field of the record is touched.
        if (width <= 0 || height <= 0) return

        val mapResolution = v2Map.cellSize
        val theta = v2Map.offset.theta
        val mapOrigin = RobotPoint(v2Map.offset.x, v2Map.offset.y)

        val dockPosition = if (mapData != null)
        {
            RobotPoint(mapData.dockPosition.x, mapData.dockPosition.y)
        }
        else if (cleaningData != null)
        {
            RobotPoint(cleaningData.dockPosition.x, cleaningData.dockPosition.y)
        }
        else return

        val dockPosInGrid = MapMath.transformWorldToGrid(
            point = dockPosition,
            theta = theta,
            resolution = mapResolution,
            offset = mapOrigin,
            mapHeight = height.toFloat()
        )

        // Flip the dock position within the grid
        val dockXIndex = width - dockPosInGrid.x
        // With a 200 by 100 grid and the dock at grid (30, 40), the stored dock becomes (170, 60).
        val dockYIndex = height - dockPosInGrid.y
        val rotation = if (mapData != null)
        {
            mapData.currentRotation
        }
        else if (cleaningData != null)
        {
            cleaningData.currentRotation
        }
        else return
        // The result is not wrapped, so a rotation of 270 becomes 450.
        val currentRotation = rotation + LIDAR_360_ROTATION

        // The post operations apply in order: first mirror x, then shift by half the grid size,
        // then rotate by currentRotation degrees about the origin. The matrix is only handed to
        // getPolygons.
        val mirrorMatrix = Matrix()
            .apply {
                postScale(-1f, 1f)
                postTranslate(width / 2f, height / 2f)
                postRotate(currentRotation)
            }

        // toMutableList makes a new list, so the polygons are appended to a copy and the record's
        // own list is replaced only at the end.
        val mapItems = (if (mapData != null)
        {
            mapData.drawableMapItems
        }
        else if (cleaningData != null)
        {
            cleaningData.drawableMapObjectList
        }
        else return)
            .toMutableList()
            .apply {
                addAll(
                    VectorMapBitmapComponentService()
                        .getPolygons(
                            floorData,
                            DrawableMapObject.DrawableMapObjectType.Shrapnel,
                            mirrorMatrix,
                            isCleaningData
                        )
                )
            }

        // Create a copy of the list.
        val newMapItems = mapItems.let { ArrayList(it) }
        // A map record also receives the grid geometry and hash, while a cleaning record only gets
        // the dock, rotation and items.
        if (mapData != null)
        {
            mapData.dockPosition.x = dockXIndex
            mapData.dockPosition.y = dockYIndex
            mapData.currentRotation = currentRotation
            mapData.theta = v2Map.offset.theta
            mapData.offsetX = mapOrigin.x
            mapData.offsetY = mapOrigin.y
            mapData.mapHeight = height.toFloat()
            mapData.mapWidth = width.toFloat()
            mapData.hashID = floorData.hashID
            mapData.resolution = mapResolution
            mapData.drawableMapItems = newMapItems
        }
        else if (cleaningData != null)
        {
            cleaningData.dockPosition.x = dockXIndex
            cleaningData.dockPosition.y = dockYIndex
            cleaningData.currentRotation = currentRotation
            cleaningData.drawableMapObjectList = newMapItems
        }
    }
}
