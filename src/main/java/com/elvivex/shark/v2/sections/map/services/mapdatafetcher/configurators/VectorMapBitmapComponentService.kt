/*
 * Turns a floor's raw cell bytes into drawable polygons. getBitmapData takes the bytes from the
 * current or persistent map, falls back to the first heat map, and rejects data whose length does
 * not match its size. getPolygons wraps the bytes in a BitmapVector sized by the chosen grid.
 * getFloorObjects emits one floor plan followed by the smaller wall areas as Shrapnel. Missing or
 * invalid data yields an empty list.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

import android.graphics.Matrix
import android.util.Size
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.FloorPlan
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.Shrapnel
import pb.PbMap
import kotlin.math.max
import kotlin.math.min

class VectorMapBitmapComponentService()
{
    /**
     * Size and per-cell values, kept only when the value count equals width times height.
     */
    private data class BitmapData(val size: Size, val data: IntArray)

    fun getPolygons(
        floor: PbMap.PbFloor,
        type: DrawableMapObject.DrawableMapObjectType,
        matrix: Matrix,
        isCleaningData: Boolean
    ): List<DrawableMapObject>
    {
        val returnObjects = mutableListOf<DrawableMapObject>()

        /**
         * With no usable data, the result is an empty list rather than null.
         */
        val bitmapData = getBitmapData(floor, isCleaningData) ?: return returnObjects

        /**
         * The dimensions come from the same grid that getBitmapData selects for this flag.
         */
        val dataWidth = if (isCleaningData) floor.map.width else floor.persistMap.width
        val dataHeight = if (isCleaningData) floor.map.height else floor.persistMap.height

        val bitmapVector = BitmapVector(
            gridArray = bitmapData.data,
            mapWidth = dataWidth,
            mapHeight = dataHeight
        )

        val mapFloorObjects = when (type)
        {
            DrawableMapObject.DrawableMapObjectType.CleaningReport -> getFloorObjects(bitmapVector)

            else -> getFloorObjects(bitmapVector)
        }

        returnObjects.addAll(mapFloorObjects)

        return returnObjects
    }

    private fun getFloorObjects(
        bmVector: BitmapVector,
    ): List<DrawableMapObject>
    {
        val returnObjects = mutableListOf<DrawableMapObject>()

        // If there is no combined area, or it yields no drawable, the result is empty and no
        // shrapnel is made. The largest area is dropped whatever its type. For example, with areas
        // of 500 (open), 40 (wall) and 12 (wall), only the 40 and 12 become Shrapnel.
        bmVector.combinedFloorPlanArea?.generateDrawable()
            ?.let {
                returnObjects.add(FloorPlan(it.listOfVertices.toMutableList()))

                // Skip the largest area; remaining wall obstacles become shrapnel
                bmVector.floorPlanAreas()
                    .sortedByDescending { area -> area.area }
                    .drop(1)
                    .filter { area -> area.pixelType == GridPixel.Type.WallObstacle }
                    .mapNotNull { area -> area.generateDrawable() }
                    .map { drawable ->
                        Shrapnel(
                            listOfVertices = drawable.listOfVertices
                        )
                    }
                    .also { returnObjects.addAll(it) }
            }

        return returnObjects
    }

    private fun getBitmapData(
        floor: PbMap.PbFloor,
        isCleaningData: Boolean
    ): BitmapData?
    {
        // This must match the grid choice in getPolygons.
        val map = if (isCleaningData) floor.map else floor.persistMap

        // Fall back to the first heat map when the map carries no data
        return if (map.mapData.isEmpty())
        {
            val heatMap = floor.mapMeasure.heatMapsList
            if (heatMap.isEmpty())
            {
                return null
            }

            val heatMapData = heatMap.first()
            if (heatMapData.toByteArray().isEmpty())
            {
                return null
            }

            // The smaller side becomes the width. A 300 by 200 heat map gives Size(200, 300), and
            // the area check is unaffected.
            BitmapData(
                size = Size(
                    min(heatMapData.width, heatMapData.height),
                    max(heatMapData.width, heatMapData.height),
                ),
                data = heatMapData.toByteArray().map { it.toInt() }.toIntArray()
            )
        }
        else
        {
            val mapData = map.mapData

            if (mapData.toByteArray().isEmpty())
            {
                return null
            }

            BitmapData(
                size = Size(
                    map.width,
                    map.height
                ),
                data = mapData.toByteArray().map { it.toInt() }.toIntArray()
            )
        }.takeIf {
            // A zero area or a length mismatch gives null; for example, a 10 by 20 grid needs
            // exactly 200 values.
            it.size.area != 0 && it.data.size == it.size.area
        }
    }

    /**
     * Width times height, used for the size check above.
     */
    val Size.area: Int get() = this.height * this.width
}
