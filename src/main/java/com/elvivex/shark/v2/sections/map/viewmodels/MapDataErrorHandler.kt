/*
 * Logs a map-fetch failure, publishes its message (which may be null) as the error, and clears the
 * fetching flag.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log

class MapDataErrorHandler(private val model: MapViewModel) {
    operator fun invoke(e: Throwable) {
        Log.e("MapViewModel", e.message, e)
        model._errorFetchingMapData.value = e.message
        model._fetchingMapData.value = false
    }
}
