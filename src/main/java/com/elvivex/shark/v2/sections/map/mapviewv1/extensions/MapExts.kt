package com.elvivex.shark.v2.sections.map.mapviewv1.extensions

import android.graphics.Matrix
import android.graphics.RectF

/**
 * Create a [Matrix] that defines a rotation in reference to
 * the center of this [RectF]
 * */
internal fun RectF.rotateAroundOriginMatrix(rotationDegrees: Float) = Matrix().apply {
    // Post operations apply in order: move the center to the origin, rotate, then move back.
    postTranslate(-centerX(), -centerY())
    postRotate(rotationDegrees)
    postTranslate(centerX(), centerY())
}
