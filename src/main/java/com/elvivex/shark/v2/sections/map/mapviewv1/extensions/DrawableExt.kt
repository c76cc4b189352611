/*
 * Renders a drawable into a new ARGB_8888 bitmap sized by its intrinsic width and height.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)

    val canvas = Canvas(bitmap)
    // Stretches the drawable over the whole bitmap, which also changes the drawable's own bounds.
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)

    return bitmap
}
