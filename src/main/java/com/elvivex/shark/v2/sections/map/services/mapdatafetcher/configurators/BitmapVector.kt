package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

import android.graphics.Rect
import kotlin.math.max
import kotlin.math.min

/**
 * Takes an uncompressed IntArray representation of a bitmap and converts it into a bunch of Areas
 * @param gridArray The uncompressed bitmap with each cell represented by an [Int]
 */
class BitmapVector(gridArray: IntArray, val mapWidth: Int, val mapHeight: Int) {
    /**
     * Assigned only when gridArray is non-empty; right and bottom hold the largest floor-plan x
     * and y, not one past them.
     */
    lateinit var floorPlanRect: Rect
    var gridAreas: List<GridArea> = listOf()
    var cleanedPixels = mutableListOf<GridPixel>()

    var combinedFloorPlanArea: GridArea? = null

    private lateinit var gridMap: Array<IntArray>

    init {
        // gridArray must hold at least mapWidth * mapHeight values in row-major order. An empty
        // array leaves every property at its default.
        if (gridArray.isNotEmpty()) {
            var minX = Integer.MAX_VALUE
            var minY = Integer.MAX_VALUE
            var maxX = 0
            var maxY = 0
            gridMap = Array(mapHeight) { _ -> IntArray(mapWidth) }
            // create a 2D map from the given 1D array
            for (y in 0 until mapHeight) {
                for (x in 0 until mapWidth) {
                    gridMap[y][x] = gridArray[y * mapWidth + x]
                }
            }
            // find the boundary of the floor plan
            for (y in 0 until mapHeight) {
                for (x in 0 until mapWidth) {
                    // Values with no matching type count as Unknown.
                    val type = GridPixel.Type(gridMap[y][x]) ?: GridPixel.Type.Unknown
                    if (type.addsToFloorPlan()) {
                        minX = min(minX, x)
                        minY = min(minY, y)
                        maxX = max(maxX, x)
                        maxY = max(maxY, y)
                    }
                    if (type.addsToCleanedArea()) {
                        cleanedPixels.add(GridPixel(x, y))
                    }
                }
            }
            // If no cell adds to the floor plan this is Rect(MAX_VALUE, MAX_VALUE, 0, 0), so
            // extractGridAreas scans an empty range and finds no areas.
            floorPlanRect = Rect(minX, minY, maxX, maxY)
            gridAreas = extractGridAreas()
            // create the combined floor plan area
            val floorPlanAreas = mutableListOf<GridPixel>()
            gridAreas.filter { it.pixelType.addsToFloorPlan() }.forEach { area ->
                floorPlanAreas.addAll(area.pixelSet)
            }
            // Every floor-plan area is merged into one area typed OpenSpace, whatever its own
            // type.
            combinedFloorPlanArea = GridArea(floorPlanAreas, GridPixel.Type.OpenSpace, mapWidth, mapHeight)
        }
    }

    // splits the floor plan into areas of connected pixels of the same type
    private fun extractGridAreas(): List<GridArea> {
        val areas = mutableListOf<GridArea>()
        val visitedMap = Array(mapHeight) { _ -> IntArray(mapWidth) }
        val startX = floorPlanRect.left
        val endX = floorPlanRect.right
        val startY = floorPlanRect.top
        val endY = floorPlanRect.bottom
        for (y in startY..endY) {
            for (x in startX..endX) {
                // Cells taken by an earlier fill are skipped, so each 8-connected run of one type
                // yields one area.
                if (visitedMap[y][x] != 0) continue
                // otherwise, extract area
                val areaPixels = extractAreaFromPixel(GridPixel(x, y))
                val type = GridPixel.Type(gridMap[y][x]) ?: GridPixel.Type.Unknown
                val area = GridArea(areaPixels, type, mapWidth, mapHeight)
                // Areas with only one distinct pixel are not set and are dropped.
                if (area.isSet) areas.add(area)
                // mark visited
                areaPixels.forEach { visitedMap[it.y][it.x] = 1 }
            }
        }
        return areas
    }

    // '8' direction flood fill
    private fun extractAreaFromPixel(pixel: GridPixel): List<GridPixel> {
        // determine the type of the pixel at the given coordinate
        val type = GridPixel.Type(gridMap[pixel.y][pixel.x]) ?: GridPixel.Type.Unknown
        val fillRect = Rect(floorPlanRect.left, floorPlanRect.top, floorPlanRect.right + 1, floorPlanRect.bottom + 1)
        val floodFiller = FloodFill(gridMap, mapWidth, mapHeight, type, fillRect)
        floodFiller.fill(pixel)
        return floodFiller.resultPixels
    }

    fun floorPlanAreas(): List<GridArea> {
        return gridAreas.filter { it.pixelType.addsToFloorPlan() }
    }
}
