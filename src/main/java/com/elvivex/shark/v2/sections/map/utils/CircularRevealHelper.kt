/*
 * Animates a view's visibility as a circle around a given point. Both directions use the view's
 * diagonal, hypot(width, height), as the full radius. That length reaches every corner from any
 * center inside the view, so the circle covers the whole view.
 */
package com.elvivex.shark.v2.sections.map.utils

import android.graphics.Point
import android.view.View
import android.view.ViewAnimationUtils
import androidx.core.animation.doOnEnd
import androidx.core.view.doOnLayout
import kotlin.math.hypot

/** Opens or closes a view as a circle growing from, or shrinking to, a point. */
object CircularRevealHelper {

    fun circularReveal(view: View, center: Point) {
        // Width and height are only measured after layout. Waiting for it keeps the radius from
        // being computed as zero.
        view.doOnLayout {
            val radius = hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
            view.visibility = View.VISIBLE
            ViewAnimationUtils.createCircularReveal(view, center.x, center.y, 0f, radius).start()
        }
    }

    fun circularHide(view: View, center: Point) {
        // A circular reveal cannot run on a detached view. In that case the call does nothing and
        // the view's visibility is left unchanged.
        if (!view.isAttachedToWindow) return
        val radius = hypot(view.width.toDouble(), view.height.toDouble()).toFloat()
        val anim = ViewAnimationUtils.createCircularReveal(view, center.x, center.y, radius, 0f)
        // The view stays visible while the circle shrinks. It turns invisible only once the
        // animation has finished.
        anim.doOnEnd { view.visibility = View.INVISIBLE }
        anim.start()
    }
}
