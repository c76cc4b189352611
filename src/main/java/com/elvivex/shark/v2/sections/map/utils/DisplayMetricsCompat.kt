/*
 * Reads the screen's width and height in pixels from the context's display metrics and returns
 * them as one Size.
 */
package com.elvivex.shark.v2.sections.map.utils

import android.content.Context
import android.util.Size

object DisplayMetricsCompat {

    /** The screen's size in pixels. */
    fun getScreenSize(context: Context): Size =
        context.resources.displayMetrics.let { Size(it.widthPixels, it.heightPixels) }
}
