package com.elvivex.shark.v2.sections.map.utils

import android.graphics.Point
import android.view.View
import android.view.ViewAnimationUtils
import androidx.core.view.doOnLayout
import kotlin.math.hypot

/** Opens or closes a view as a circle growing from, or shrinking to, a point. */
object CircularRevealHelper {

    fun circularReveal(view: View, center: Point) {
        view.doOnLayout {
            val radius = hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
            ViewAnimationUtils.createCircularReveal(view, center.x, center.y, 0f, radius).start()
        }
    }

    fun circularHide(view: View, center: Point) {
        if (!view.isAttachedToWindow) return
        val radius = hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
        ViewAnimationUtils.createCircularReveal(view, center.x, center.y, radius, 0f).start()
    }
}
