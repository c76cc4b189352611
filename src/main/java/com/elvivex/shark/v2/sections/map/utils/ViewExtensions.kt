package com.elvivex.shark.v2.sections.map.utils

import android.content.res.Resources
import android.graphics.Point
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** Dp to pixels with the system's display density. */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

val Int.dp: Int
    @JvmName("dp") get() = getDp()

/** Fades the view in over the duration held by the integer resource [durationRes]. */
fun View.fadIn(durationRes: Int = android.R.integer.config_shortAnimTime) {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(resources.getInteger(durationRes).toLong()).setListener(null)
}

/** Fades the view out, then gives it [endVisibility] and calls [onEnd]. */
fun View.fadOut(
    durationRes: Int = android.R.integer.config_shortAnimTime,
    endVisibility: Int = View.INVISIBLE,
    onEnd: (() -> Unit)? = null
) {
    animate().alpha(0f).setDuration(resources.getInteger(durationRes).toLong()).withEndAction {
        visibility = endVisibility
        onEnd?.invoke()
    }
}

/** The centre of this view, relative to the top-left corner of [parent]. */
fun View.getCenterPoint(parent: View): Point {
    val own = IntArray(2).also { getLocationInWindow(it) }
    val origin = IntArray(2).also { parent.getLocationInWindow(it) }
    return Point(own[0] - origin[0] + width / 2, own[1] - origin[1] + height / 2)
}

/** Swaps the image with a short cross-fade; the same image is left alone. */
fun ImageView.setImageDrawableWithAnimation(@DrawableRes drawableId: Int) {
    if (tag == drawableId) return
    tag = drawableId
    animate().alpha(0f).setDuration(ANIMATION_DURATION).withEndAction {
        setImageDrawable(ContextCompat.getDrawable(context, drawableId))
        animate().alpha(1f).setDuration(ANIMATION_DURATION)
    }
}

private const val ANIMATION_DURATION = 100L
