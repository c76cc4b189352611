/*
 * Only logs the error under the MapViewModel tag and does not rethrow it.
 */
package com.elvivex.shark.v2.sections.map.viewmodels

import android.util.Log

internal class SkipCarpetErrorHandler {
    fun handle(t: Throwable) {
        Log.e("MapViewModel", t.message, t)
    }
}
