/*
 * Converts dp to pixels by scaling with the system display density over the 160 dpi baseline,
 * either rounded or exact.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.extensions

import android.content.res.Resources
import android.util.DisplayMetrics
import kotlin.math.roundToInt

fun Float.convertDpToPixel(): Int {
    val displayDensity = Resources.getSystem().displayMetrics.densityDpi.toFloat()

    // For example, 10 dp at 480 dpi gives 10 × 3 = 30 px.
    return (this * (displayDensity / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
}

fun Float.convertDpToExactPixel(): Float {
    val displayDensity = Resources.getSystem().displayMetrics.densityDpi.toFloat()

    return (this * (displayDensity / DisplayMetrics.DENSITY_DEFAULT))
}
