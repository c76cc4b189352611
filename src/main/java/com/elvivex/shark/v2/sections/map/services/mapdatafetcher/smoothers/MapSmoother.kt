/*
 * Smooths the map file at a path and returns any failure inside Result.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers

interface MapSmoother {
    fun smooth(fileUrl: String): Result<MapResult>
}
