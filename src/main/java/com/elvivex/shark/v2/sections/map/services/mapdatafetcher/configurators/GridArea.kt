/*
 * Holds one set of same-typed pixels, derives its bounding box and a map-sized 0/1 grid marking
 * them, and traces that grid's outer boundary to build a drawable path. The constructor fills grid
 * and sets isSet only when pixelSet has more than one entry and all coordinates are in range.
 * boundingRect and grid are lateinit, so perimeterPixels and generateDrawable need isSet to be
 * true. Tracing starts at the bottom-left filled cell and steps around it with the private
 * Direction helpers. generateDrawable then samples that boundary into a path.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.configurators

import android.graphics.Rect
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapPathObject
import com.elvivex.shark.v2.sections.map.mapviewv1.extensions.simplifyCollinearPoints
import com.elvivex.shark.v2.sections.map.mapviewv1.models.RobotPoint
import kotlin.math.max
import kotlin.math.min

/**
 * Takes a [List] of points in a grid
 * @param pixels The pixels this object will represent
 * @param pixelType The type of the pixels included, used to differentiate between free spaces,
 *                                obstacles, etc.
 */
class GridArea(pixels: List<GridPixel>, val pixelType: GridPixel.Type, mapWidth: Int, mapHeight: Int) {
    val pixelSet: Set<GridPixel> = pixels.toSet()
    /**
     * This is computed on first read from width and height. Rect.width() is right minus left, so a
     * row of pixels at x 3..7 has width 4, height 0 and area 0.
     */
    val area: Int by lazy { width * height }
    lateinit var boundingRect: Rect
    lateinit var grid: Array<Array<Int>>
    var width = 0
    var height = 0
    var isSet = false

    init {
        // An empty or single-entry set leaves isSet false and grid uninitialised.
        if (pixelSet.size > 1) {
            // These are sentinel corners that the first pixel replaces. The check below rejects
            // boxes that stay at or beyond them or that have negative coordinates.
            val boundingRect = Rect(999999, 999999, -1, -1)
            for (pixel in pixelSet) {
                boundingRect.left = min(boundingRect.left, pixel.x)
                boundingRect.top = min(boundingRect.top, pixel.y)
                boundingRect.right = max(boundingRect.right, pixel.x)
                boundingRect.bottom = max(boundingRect.bottom, pixel.y)
            }
            this.boundingRect = boundingRect
            this.width = this.boundingRect.width()
            this.height = this.boundingRect.height()
            if (this.boundingRect.left >= 0 &&
                this.boundingRect.top >= 0 &&
                this.boundingRect.right < 999999 &&
                this.boundingRect.bottom < 999999) {
                // mark the area's pixels on a grid the size of the map
                grid = Array(mapHeight) { _ -> Array(mapWidth) { 0 } }
                for (pixel in pixelSet) {
                    grid[pixel.y][pixel.x] = 1
                }
                isSet = true
            }
        }
    }

    private enum class Direction {
        North,
        NorthEast,
        East,
        SouthEast,
        South,
        SouthWest,
        West,
        NorthWest,
        ;

        /**
         * Returns the next direction to check around the current pixel, paired with the heading
         * that perimeterPixels adopts if that check hits a filled cell.
         */
        fun nextClockwise(): Pair<Direction, Direction> {
            return when (this) {
                North -> Pair(NorthEast, East)
                NorthEast -> Pair(East, South)
                East -> Pair(SouthEast, South)
                SouthEast -> Pair(South, West)
                South -> Pair(SouthWest, West)
                SouthWest -> Pair(West, North)
                West -> Pair(NorthWest, North)
                NorthWest -> Pair(North, East)
            }
        }

        fun opposite(): Direction {
            return when (this) {
                North -> South
                NorthEast -> SouthWest
                East -> West
                SouthEast -> NorthWest
                South -> North
                SouthWest -> NorthEast
                West -> East
                NorthWest -> SouthEast
            }
        }

        fun offset(pixel: GridPixel): GridPixel {
            return when (this) {
                North -> GridPixel(pixel.x, pixel.y - 1)
                NorthEast -> GridPixel(pixel.x + 1, pixel.y - 1)
                East -> GridPixel(pixel.x + 1, pixel.y)
                SouthEast -> GridPixel(pixel.x + 1, pixel.y + 1)
                South -> GridPixel(pixel.x, pixel.y + 1)
                SouthWest -> GridPixel(pixel.x - 1, pixel.y + 1)
                West -> GridPixel(pixel.x - 1, pixel.y)
                NorthWest -> GridPixel(pixel.x - 1, pixel.y - 1)
            }
        }
    }

    private fun findStartPixel(): GridPixel? {
        // Rows are scanned from the bottom up and left to right, so the result is the leftmost
        // cell of the bottom-most filled row. Its west neighbour and the whole row below it are
        // therefore empty.
        for (y in grid.indices.reversed()) {
            for (x in grid[y].indices) {
                if (grid[y][x] == 1) return GridPixel(x, y)
            }
        }
        return null
    }

    private fun isFilledAt(
        area: GridArea,
        gridPixel: GridPixel,
    ): Boolean {
        // Cells outside the grid count as empty, so tracing along the map edge never indexes out
        // of range.
        if (gridPixel.y !in area.grid.indices) return false
        if (gridPixel.x !in area.grid[0].indices) return false
        return area.grid[gridPixel.y][gridPixel.x] == 1
    }

    private fun isIsland(pixel: GridPixel): Boolean {
        if (isFilledAt(this, Direction.North.offset(pixel))) return false
        if (isFilledAt(this, Direction.NorthEast.offset(pixel))) return false
        if (isFilledAt(this, Direction.East.offset(pixel))) return false
        if (isFilledAt(this, Direction.SouthEast.offset(pixel))) return false
        if (isFilledAt(this, Direction.South.offset(pixel))) return false
        if (isFilledAt(this, Direction.SouthWest.offset(pixel))) return false
        if (isFilledAt(this, Direction.West.offset(pixel))) return false
        return !isFilledAt(this, Direction.NorthWest.offset(pixel))
    }

    fun perimeterPixels(): List<GridPixel> {
        val resultPixels = mutableListOf<GridPixel>()
        val startPixel = findStartPixel() ?: return resultPixels
        resultPixels.add(startPixel)
        if (isIsland(startPixel)) return resultPixels
        var currentPixel = startPixel
        var walkHeading = Direction.East
        // The first check looks west of the start pixel, which is empty because that pixel is the
        // leftmost in its row, so rotation begins at once.
        var currentDirection = walkHeading.opposite()
        var checkPixel = currentDirection.offset(startPixel)
        while (checkPixel != startPixel) {
            if (checkPixel.y in grid.indices &&
                checkPixel.x in grid[0].indices &&
                grid[checkPixel.y][checkPixel.x] == 1) {
                resultPixels.add(checkPixel)
                currentPixel = checkPixel
                currentDirection = walkHeading.opposite()
                checkPixel = currentDirection.offset(currentPixel)
            } else {
                val (nextDirection, nextHeading) = currentDirection.nextClockwise()
                currentDirection = nextDirection
                walkHeading = nextHeading
                checkPixel = currentDirection.offset(currentPixel)
            }
        }
        return resultPixels
    }

    /**
     * Keeps every step-th boundary pixel (indices 0, 2, 4 with the default), so step must be
     * positive. A width or height below 1, as for a single row or column, gives null.
     */
    fun generateDrawable(step: Int = 2): DrawableMapPathObject? {
        if (width < 1 || height < 1) return null
        val points = perimeterPixels()
        if (points.isEmpty()) return null
        val robotPoints = mutableListOf<RobotPoint>()
        (0..points.lastIndex step step).forEach { i ->
            val point = points[i]
            // x is mirrored against the map width, so with 100 columns x 10 becomes 90, while y is
            // kept.
            robotPoints.add(RobotPoint(grid[0].size - point.x, point.y))
        }
        return DrawableMapPathObject().apply {
            listOfVertices = robotPoints.simplifyCollinearPoints()
        }
    }
}
