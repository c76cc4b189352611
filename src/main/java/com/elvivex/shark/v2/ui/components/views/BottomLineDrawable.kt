/*
 * Draws a thin horizontal strip along the bottom edge of its bounds, filled either with one solid
 * color resource or with a purple gradient. init resolves the strip thickness and colors once, and
 * a solid color is written straight into the paint. draw rebuilds the strip rectangle from the
 * current bounds on every call, so the strip follows size changes. In gradient mode, draw also
 * builds a new shader sized to that rectangle.
 */
package com.elvivex.shark.v2.ui.components.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.elvivex.shark.v2.R

class BottomLineDrawable : Drawable {

    var linePaint: Paint? = null
    var solidColor: Int = 0
    var gradientStartColor: Int = 0
    var gradientEndColor: Int = 0

    var lineWidth: Int = 0
    var lineLeft: Int = 0
    var lineTop: Int = 0
    var lineRight: Int = 0
    var lineBottom: Int = 0


    constructor(context: Context, solidColor: Int) {
        init(context, solidColor)
    }

    constructor(context: Context) {
        init(context, -1)
    }


    private fun init(context: Context, color: Int) {

        linePaint = Paint()
        lineWidth = context.resources.getDimensionPixelSize(R.dimen.width_xxsmall)
        // The color argument is a color resource id, and -1 means none was given. Any other value
        // is resolved to an ARGB int, and a resolved value of -1 also selects gradient mode in
        // draw.
        solidColor = if (color == -1) -1 else ContextCompat.getColor(context, color)

        if (solidColor == -1) {
            gradientStartColor = ContextCompat.getColor(context, R.color.purple_gradient_start)
            gradientEndColor = ContextCompat.getColor(context, R.color.purple_gradient_stop)
        } else {
            // Only solid mode sets the paint color. Gradient mode leaves the color alone and
            // relies on the shader set in draw.
            linePaint!!.color = solidColor
        }
    }


    override fun draw(canvas: Canvas) {
        val bounds = bounds



        // The strip spans the full width and ends at the bottom edge. For example, bounds of (0,
        // 0, 200, 50) with lineWidth 2 give the rectangle (0, 48, 200, 50).
        lineLeft = bounds.left
        lineTop = bounds.bottom - lineWidth
        lineRight = bounds.right
        lineBottom = bounds.bottom


        if (solidColor == -1) {
            // The gradient runs from the strip's bottom-left corner to its top-right corner, and
            // CLAMP holds the end colors past those points.
            linePaint!!.shader = LinearGradient(
                lineLeft.toFloat(), lineBottom.toFloat(),
                lineRight.toFloat(), lineTop.toFloat(),
                gradientStartColor, gradientEndColor,
                Shader.TileMode.CLAMP
            )
        }


        canvas.drawRect(
            lineLeft.toFloat(), lineTop.toFloat(), lineRight.toFloat(),
            lineBottom.toFloat(), linePaint!!
        )
    }

    /**
     * Alpha and color filter requests are ignored and leave the paint unchanged.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
