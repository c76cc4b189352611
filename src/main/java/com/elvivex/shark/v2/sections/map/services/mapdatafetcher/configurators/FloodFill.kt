/*
 * Collects the pixels of one type that connect to a start pixel through any of the eight
 * neighbours, staying inside a bounding rectangle whose right and bottom edges are exclusive. fill
 * takes candidates from a first-in, first-out list. Each accepted candidate is marked in
 * floodedGrid, appended to resultPixels and has its eight neighbours queued.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

import android.graphics.Rect

// Iterative '8' direction flood fill
class FloodFill(
    private val mapGrid: Array<IntArray>,
    val width: Int,
    val height: Int,
    val pixelType: GridPixel.Type,
    val boundingRect: Rect = Rect(0, 0, width, height),
) {
    private val floodedGrid = Array(height) { _ -> IntArray(width) }
    val resultPixels = mutableListOf<GridPixel>()

    fun fill(pixel: GridPixel) {
        resultPixels.add(pixel)
        val stepPixels = mutableListOf<GridPixel>()
        stepPixels.add(pixel)
        while (stepPixels.isNotEmpty()) {
            val current = stepPixels.removeAt(0)
            // These bounds checks must run before any array access, because queued neighbours can
            // lie one step outside the rectangle or the map.
            if (current.x < boundingRect.left) continue
            if (current.y < boundingRect.top) continue
            if (current.x >= boundingRect.right) continue
            if (current.y >= boundingRect.bottom) continue
            // Different neighbours can queue the same pixel several times, and this mark lets only
            // the first of them be accepted.
            if (floodedGrid[current.y][current.x] != 0) continue
            val type = GridPixel.Type(mapGrid[current.y][current.x]) ?: GridPixel.Type.Unknown
            if (pixelType != type) continue
            // mark visited
            floodedGrid[current.y][current.x] = 1
            // save result pixel
            resultPixels.add(current)
            // add neighbors
            stepPixels.add(GridPixel(current.x - 1, current.y))
            stepPixels.add(GridPixel(current.x + 1, current.y))
            stepPixels.add(GridPixel(current.x, current.y - 1))
            stepPixels.add(GridPixel(current.x, current.y + 1))
            stepPixels.add(GridPixel(current.x + 1, current.y + 1))
            stepPixels.add(GridPixel(current.x + 1, current.y - 1))
            stepPixels.add(GridPixel(current.x - 1, current.y + 1))
            stepPixels.add(GridPixel(current.x - 1, current.y - 1))
        }
    }
}
