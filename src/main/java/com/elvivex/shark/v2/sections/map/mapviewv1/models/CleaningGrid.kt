package com.elvivex.shark.v2.sections.map.mapviewv1.models

import com.elvivex.shark.v2.sections.history.models.CleaningReportMap
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CleaningGrid(
    @SerialName("map_id")
    val mapId: Int,
    @SerialName("lower_left_x")
    val lowerLeftX: Int,
    @SerialName("lower_left_y")
    val lowerLeftY: Int,
    @SerialName("size_x")
    val sizeX: Int,
    @SerialName("size_y")
    val sizeY: Int,
    val resolution: Int,
    // Run-length encoded cells: the first value selects the state of the first run (0 = cleaned),
    // the rest are lengths of alternating runs, filled row by row
    val cleaned: List<Int>,
    val timestamp: Long
) {
    fun getCleaningReportMap(): CleaningReportMap {
        val path = ArrayList<RobotPoint>()
        // Empty data or a non-positive size yields an empty map, and a negative size would throw
        // when the grid is allocated.
        if (cleaned.isEmpty() || sizeX <= 0 || sizeY <= 0) {
            return CleaningReportMap(path)
        }

        // First translate the cleaned data to a grid
        val grid = Array(sizeX) { arrayOfNulls<Byte>(sizeY) }
        val first = cleaned[0]
        var currentlyOn = first == 0
        var x = 0
        var y = 0
        val count = cleaned.size
        // Index 0 only picks the starting state, so run lengths begin at 1. A zero length just
        // flips the state.
        fill@ for (j in 1 until count) {
            // Fill in the grid
            val number = cleaned[j]
            for (i in 0 until number) {
                // The row wraps before each write, so one run can span several rows.
                if (x >= sizeX) {
                    x = 0
                    y += 1
                    // Drop down a line
                }
                // Lengths beyond sizeX * sizeY cells are ignored, and cells never reached stay
                // null and add no point.
                if (y >= sizeY) {
                    break@fill
                }
                grid[x][y] = (if (currentlyOn) 1 else 0).toByte()
                x += 1
            }
            currentlyOn = !currentlyOn
        }

        // Translate the grid to an array of robot points.
        for (i in grid.indices) {
            for (j in grid[i].indices) {
                val current = grid[i][j]
                if (current != null && current == 1.toByte()) {
                    // For example, lowerLeftX 100, resolution 5 and i 3 give x 115.
                    path.add(
                        RobotPoint(
                            x = lowerLeftX + (i * resolution),
                            y = lowerLeftY + (j * resolution)
                        )
                    )
                }
            }
        }
        return CleaningReportMap(path)
    }

}
